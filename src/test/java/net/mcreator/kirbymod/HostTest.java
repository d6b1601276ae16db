package net.mcreator.kirbymod;

import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

// The mod loaded once by the host's own loader, with the world reset before each test.
abstract class HostTest {
	static Main host;

	/**
	 * Runs once per test class, so each subclass loads its own host.
	 */
	@BeforeAll
	static void load() throws Exception {
		host = Main.load();
	}

	@BeforeEach
	void reset() throws Exception {
		host.reset();
	}

	/**
	 * Outputs are joined in order with no separator, so one check can span several commands.
	 */
	static String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(host.execute(line));
		return out.toString();
	}

	static ServerPlayer player() {
		return host.player;
	}

	static String effects() {
		return player().m_21220_().toString();
	}

	static String block(String at) {
		return run("data get block " + at);
	}
}
