// Stand-in for Minecraft and Forge: the host. It loads the mod the way Forge does, makes a world with one player, and takes Minecraft-style commands on standard input.
package net.minecraft.server;

import io.netty.buffer.Unpooled;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Minecraft's server Main parses launch options and starts a dedicated server; this one loads the
 * mod's classes from the classpath, posts the Forge registration and setup events itself, builds
 * one world with one player named Dev, and reads text commands from standard input.
 */
public class Main {
	private static Main instance;
	public static String modId;
	public final MinecraftServer server = new MinecraftServer();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final List<Entity> numbered = new ArrayList<>();
	public ServerPlayer player;
	public LocalPlayer localPlayer;

	public static void main(String[] args) throws Exception {
		Main host = load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		System.out.print("> ");
		for (String line; (line = in.readLine()) != null; System.out.print("> "))
			if (!line.isBlank())
				host.execute(line.trim());
		System.out.println();
	}

	public static synchronized Main load() throws Exception {
		if (instance == null) {
			instance = new Main();
			instance.start();
		}
		return instance;
	}

	private void start() throws Exception {
		Stream.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19596_, Potions.f_43598_).count();
		Stream.of("entity.firework_rocket.launch", "block.enchantment_table.use").forEach(s -> ForgeRegistries.SOUND_EVENTS.register("minecraft:" + s, SoundEvent.m_262824_(new ResourceLocation(s))));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> c : modClasses()) {
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getDeclaredConstructor().newInstance();
			}
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runWork();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings.addAll(keys.mappings);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		for (EntityRendererProvider<?> provider : renderers.renderers.values())
			provider.create(new EntityRendererProvider.Context());
		int tabItems = 0;
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabItems += event.items.size();
		}
		System.out.println("loaded " + modId + ":");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("  " + registry.entries().keySet().stream().filter(k -> k.m_135827_().equals(modId)).count() + " " + registry.name());
		System.out.println("  " + DefaultAttributes.SUPPLIERS.size() + " entity types with attributes, " + keyMappings.size() + " key mappings, " + renderers.renderers.size() + " entity renderers, " + layers.layers.size() + " model layers, " + MenuScreens.count() + " screens, "
				+ BrewingRecipeRegistry.getRecipes().size() + " brewing recipes, " + tabItems + " items added to vanilla tabs");
		ServerLifecycleHooks.setServer(server);
		DefaultAttributes.SUPPLIERS.put(EntityType.PLAYER, LivingEntity.m_21183_().m_22265_());
		newWorld();
		localPlayer = new LocalPlayer(new ClientLevel(Level.f_46428_), "Dev");
		Minecraft.m_91087_().f_91074_ = localPlayer;
		NetworkHooks.client = this::openClientScreen;
		System.out.println("world ready: Dev in " + Level.f_46428_ + " at 0.5 64 0.5; dimensions " + String.join(", ", dimensionNames()));
	}

	public void reset() throws Exception {
		localPlayer.m_6915_();
		newWorld();
	}

	private void newWorld() throws Exception {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			server.addLevel(key);
		for (String dimension : dimensions())
			server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
		player = new ServerPlayer(server, server.m_129783_(), "Dev");
		player.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_7967_(player);
		numbered.clear();
		number(player);
	}

	/**
	 * Forge finds mods through their mods.toml metadata; here every class file in a classpath
	 * directory is loaded, except those in the net.minecraft, com.mojang, software.bernie and
	 * org.junit packages, and its annotations are read by reflection.
	 */
	private List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang") && !name.startsWith("software.bernie") && !name.startsWith("org.junit"))
						classes.add(Class.forName(name, false, Main.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	private List<String> dimensions() throws Exception {
		List<String> found = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path data = Path.of(entry, "data");
			if (Files.isDirectory(data))
				try (Stream<Path> files = Files.walk(data)) {
					files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json"))
							.forEach(f -> found.add(data.relativize(f).getName(0) + ":" + f.getFileName().toString().replace(".json", "")));
				}
		}
		return found;
	}

	private List<String> dimensionNames() {
		List<String> names = new ArrayList<>();
		server.m_129785_().forEach(l -> names.add(l.m_46472_().toString()));
		return names;
	}

	private void openClientScreen(AbstractContainerMenu menu, int id, Component title, FriendlyByteBuf data) {
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, localPlayer.m_150109_(), data);
		Screen screen = MenuScreens.create(menu.m_6772_(), clientMenu, localPlayer.m_150109_(), title);
		if (screen == null)
			return;
		Minecraft.m_91087_().m_91152_(screen);
		System.out.println("screen " + screen.getClass().getSimpleName() + " open:");
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		for (Button b : screen.renderables)
			System.out.println("  button: " + b.m_6035_().getString());
	}

	public String execute(String line) {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(new OutputStream() {
			public void write(int b) {
				out.write(b);
				captured.write(b);
			}
		}, true));
		try {
			run(line.split("\\s+"));
		} catch (RuntimeException e) {
			System.out.println("error: " + e.getMessage());
		} finally {
			System.setOut(out);
		}
		return captured.toString();
	}

	private void run(String[] w) {
		ServerLevel level = player.m_284548_();
		switch (w[0] + (w.length > 1 ? " " + w[1] : "")) {
			case "give @s" -> {
				ItemStack stack = stack(w[2], w.length > 3 ? Integer.parseInt(w[3]) : 1);
				player.m_150109_().m_36054_(stack.m_41777_());
				System.out.println("gave " + stack + " to Dev");
			}
			case "item replace" -> {
				ItemStack stack = stack(w[6], 1);
				player.m_8061_(slot(w[4]), stack);
				System.out.println("set " + w[4] + " to " + stack);
			}
			case "effect give" -> {
				MobEffect effect = find(ForgeRegistries.MOB_EFFECTS, w[3]);
				player.m_7292_(new MobEffectInstance(effect, (w.length > 4 ? Integer.parseInt(w[4]) : 30) * 20, w.length > 5 ? Integer.parseInt(w[5]) : 0));
				System.out.println("gave " + effect + " to Dev");
			}
			case "effect clear" -> {
				if (w.length > 3)
					player.m_21195_(find(ForgeRegistries.MOB_EFFECTS, w[3]));
				else
					player.m_21219_();
				System.out.println("effects now: " + player.m_21220_());
			}
			case "tp @s" -> {
				player.m_6021_(coord(w[2], player.m_20185_()), coord(w[3], player.m_20186_()), coord(w[4], player.m_20189_()));
				System.out.println("Dev" + player.toString().substring(3));
			}
			// Minecraft's kill leaves the player dead until the client asks to respawn; here the
			// player drops the inventory and is respawned at once at 0.5 64 0.5 in the overworld.
			case "kill @s" -> respawn();
			// Minecraft's place feature takes a configured feature id; this looks up the raw
			// feature and runs it with an empty configuration at the player's block.
			case "place feature" -> {
				Feature<?> feature = find(ForgeRegistries.FEATURES, w[2]);
				@SuppressWarnings({"rawtypes", "unchecked"})
				boolean placed = ((Feature) feature).m_142674_(new FeaturePlaceContext(level, player.m_20183_(), level.m_213780_(), NoneFeatureConfiguration.f_67737_));
				System.out.println("feature " + w[2] + (placed ? " placed" : " not placed"));
			}
			// Minecraft's data get reads the NBT of a block entity, an entity or a storage and has
			// no biome target; here block prints the block state and biome prints the biome's
			// features.
			case "data get" -> {
				if (w[2].equals("block"))
					System.out.println("block at " + pos(w, 3) + ": " + level.m_8055_(pos(w, 3)));
				else if (w[2].equals("biome"))
					describe(w[3], find(ForgeRegistries.BIOMES, w[3]));
				else if (w[2].equals("storage")) {
					SavedData data = level.m_8895_().get(w[3]);
					if (data == null)
						throw new IllegalArgumentException("no storage " + w[3]);
					System.out.println("storage " + w[3] + ": " + data.m_7176_(new CompoundTag()));
				}
				else
					describe(w[3].equals("@s") ? player : entity(w[3]));
			}
			default -> runVerb(w, level);
		}
	}

	/**
	 * Of these verbs, only summon, setblock, kill and list share Minecraft command names, and list
	 * here prints every entity rather than the online players.
	 */
	private void runVerb(String[] w, ServerLevel level) {
		switch (w[0]) {
			case "summon" -> {
				EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, w[1]);
				Entity e = type.m_20615_(level);
				if (w.length > 4)
					e.m_6034_(coord(w[2], player.m_20185_()), coord(w[3], player.m_20186_()), coord(w[4], player.m_20189_()));
				else
					e.m_20219_(player.m_20182_());
				if (e instanceof Mob mob)
					mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
				level.m_7967_(e);
				System.out.println("summoned #" + number(e) + " " + e);
			}
			case "setblock" -> {
				Block block = find(ForgeRegistries.BLOCKS, w[4]);
				level.m_7731_(pos(w, 1), block.m_49966_(), 3);
				System.out.println("block at " + pos(w, 1) + ": " + block);
			}
			case "kill" -> {
				Entity e = entity(w[1]);
				if (e instanceof LivingEntity living)
					living.m_6469_(new DamageSource("genericKill"), Float.MAX_VALUE);
				else
					e.m_146870_();
				System.out.println("killed #" + w[1]);
			}
			case "tick" -> {
				for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--) {
					server.tick();
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
				}
				System.out.println("ticked; Dev has " + player.m_21223_() + " health, effects " + player.m_21220_());
			}
			case "key" -> {
				KeyMapping key = keyMappings.stream().filter(k -> k.m_90860_().equals(w[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown key " + w[1]));
				key.m_7249_(true);
				key.m_7249_(false);
			}
			case "use" -> use(w, level);
			case "attack" -> {
				Entity target = entity(w[1]);
				ItemStack weapon = player.m_21205_();
				float damage = weapon.m_41619_() ? 1 : weapon.m_41720_().getAttackDamage();
				if (target.m_6469_(new DamageSource("player", player), damage) && target instanceof LivingEntity living)
					weapon.m_41720_().m_7579_(weapon, living, player);
				System.out.println("hit #" + w[1] + " for " + damage + ": " + target + (target instanceof LivingEntity l ? ", health " + l.m_21223_() : ""));
			}
			case "interact" -> System.out.println("interact #" + w[1] + ": " + entity(w[1]).m_6096_(player, InteractionHand.MAIN_HAND));
			case "screen" -> {
				MenuType<?> type = find(ForgeRegistries.MENU_TYPES, w[1]);
				BlockPos at = player.m_20183_();
				NetworkHooks.openScreen(player, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_(w[1]);
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
						return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(at));
					}
				}, at);
			}
			case "click" -> click(w[1]);
			case "close" -> {
				localPlayer.m_6915_();
				System.out.println("screen closed");
			}
			case "brew" -> {
				ItemStack out = BrewingRecipeRegistry.getOutput(stack(w[1], 1), stack(w[2], 1));
				System.out.println(out.m_41619_() ? "nothing brews" : "brewed " + out);
			}
			case "tab" -> {
				CreativeModeTab tab = find(ForgeRegistries.CREATIVE_MODE_TABS, w[1]);
				List<String> items = new ArrayList<>();
				tab.displayItems(item -> items.add(String.valueOf(item.m_5456_())));
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(w[1])));
				FMLJavaModLoadingContext.get().getModEventBus().post(event);
				event.items.forEach(s -> items.add(String.valueOf(s.m_41720_())));
				System.out.println("tab " + tab.label() + ", icon " + tab.m_6976_() + ", " + items.size() + " items: " + String.join(" ", items));
			}
			case "list" -> {
				for (Entity e : level.entities())
					System.out.println("#" + number(e) + " " + e);
			}
			default -> throw new IllegalArgumentException("unknown command " + String.join(" ", w));
		}
	}

	private void use(String[] w, ServerLevel level) {
		ItemStack stack = player.m_21205_();
		String held = stack.toString();
		if (w.length > 3) {
			BlockPos at = pos(w, 1);
			BlockState state = level.m_8055_(at);
			InteractionResult r = state.m_60734_().m_6227_(state, level, at, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, at, false));
			if (!r.m_19077_())
				r = stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, at));
			System.out.println("used " + held + " on " + state + ": " + r);
			return;
		}
		InteractionResult r = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
		if (player.m_6117_())
			player.m_5810_();
		System.out.println("used " + held + ": " + r + "; Dev food " + player.m_36324_().m_38702_());
	}

	private void click(String key) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		for (Class<?> c = screen.getClass(); c != null; c = c.getSuperclass())
			try {
				Field f = c.getDeclaredField("guistate");
				f.setAccessible(true);
				if (((Map<?, ?>) f.get(null)).get("button:" + key) instanceof Button button && screen.renderables.contains(button)) {
					System.out.println("clicked " + button.m_6035_().getString());
					button.m_5691_();
					return;
				}
			} catch (ReflectiveOperationException e) {
			}
		throw new IllegalArgumentException("no button " + key);
	}

	private void respawn() {
		player.m_21153_(0);
		player.m_6667_(new DamageSource("genericKill"));
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (!player.m_150109_().m_8020_(i).m_41619_()) {
				player.m_19983_(player.m_150109_().m_8020_(i));
				player.m_150109_().m_6836_(i, ItemStack.f_41583_);
			}
		player.m_21219_();
		player.m_8999_(server.m_129783_(), 0.5, 64, 0.5, 0, 0);
		player.m_21153_(player.m_21233_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		System.out.println("Dev respawned wearing " + player.m_6844_(EquipmentSlot.HEAD) + ", effects " + player.m_21220_());
	}

	private void describe(Entity e) {
		System.out.println("#" + number(e) + " " + e.m_6095_() + " " + e + " in " + e.m_9236_().m_46472_());
		if (e instanceof LivingEntity l) {
			System.out.println("  health " + l.m_21223_() + "/" + l.m_21233_() + "; attributes " + l.m_21204_());
			System.out.println("  effects " + l.m_21220_());
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (!l.m_6844_(slot).m_41619_()) {
					List<Component> tooltip = new ArrayList<>();
					l.m_6844_(slot).m_41720_().m_7373_(l.m_6844_(slot), e.m_9236_(), tooltip, TooltipFlag.f_256752_);
					System.out.println("  " + slot.name().toLowerCase() + ": " + l.m_6844_(slot) + (tooltip.isEmpty() ? "" : ", tooltip " + tooltip));
				}
		}
		if (e instanceof Player p) {
			List<String> items = new ArrayList<>();
			p.m_150109_().f_35974_.forEach(s -> {
				if (!s.m_41619_())
					items.add(s.toString());
			});
			System.out.println("  inventory " + items + "; food " + p.m_36324_().m_38702_() + "; mayfly " + p.m_150110_().f_35936_ + "; game mode " + ((ServerPlayer) p).gameMode);
		}
		for (Field f : e.getClass().getFields())
			if (f.getName().equals("animationprocedure"))
				try {
					System.out.println("  animationprocedure " + f.get(e));
				} catch (IllegalAccessException ex) {
				}
	}

	private void describe(String id, Biome biome) {
		List<String> features = new ArrayList<>(), decorators = new ArrayList<>();
		biome.generationSettings().features().forEach((step, list) -> list.forEach(placed -> {
			ConfiguredFeature<?, ?> feature = placed.m_203334_().feature().m_203334_();
			features.add(step.name().toLowerCase() + " " + feature.feature());
			if (feature.config() instanceof TreeConfiguration tree)
				tree.decorators().forEach(d -> decorators.add(d.getClass().getSimpleName()));
		}));
		System.out.println("biome " + id + ": " + biome.precipitation() + ", temperature " + biome.temperature() + "; features " + features + "; tree decorators " + decorators);
	}

	private int number(Entity e) {
		if (!numbered.contains(e))
			numbered.add(e);
		return numbered.indexOf(e) + 1;
	}

	private Entity entity(String n) {
		int i = Integer.parseInt(n) - 1;
		if (i < 0 || i >= numbered.size())
			throw new IllegalArgumentException("no entity #" + n);
		return numbered.get(i);
	}

	private static <T> T find(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id + " in " + registry.name());
		return value;
	}

	private static ItemStack stack(String spec, int count) {
		int brace = spec.indexOf('{');
		ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS, brace < 0 ? spec : spec.substring(0, brace)), count);
		if (brace >= 0) {
			Potion potion = find(ForgeRegistries.POTIONS, spec.replaceAll(".*Potion:\"?([^\"}]+)\"?}.*", "$1"));
			PotionUtils.m_43549_(stack, potion);
		}
		return stack;
	}

	private static EquipmentSlot slot(String name) {
		return switch (name) {
			case "armor.head" -> EquipmentSlot.HEAD;
			case "armor.chest" -> EquipmentSlot.CHEST;
			case "armor.legs" -> EquipmentSlot.LEGS;
			case "armor.feet" -> EquipmentSlot.FEET;
			case "weapon.mainhand" -> EquipmentSlot.MAINHAND;
			case "weapon.offhand" -> EquipmentSlot.OFFHAND;
			default -> throw new IllegalArgumentException("unknown slot " + name);
		};
	}

	/**
	 * Only ~ relative values are read; Minecraft also accepts ^ local coordinates and, for tp,
	 * centres whole x and z values on the block, which this does not.
	 */
	private double coord(String s, double base) {
		return s.startsWith("~") ? base + (s.length() > 1 ? Double.parseDouble(s.substring(1)) : 0) : Double.parseDouble(s);
	}

	private BlockPos pos(String[] w, int i) {
		return BlockPos.m_274561_(coord(w[i], player.m_20185_()), coord(w[i + 1], player.m_20186_()), coord(w[i + 2], player.m_20189_()));
	}
}
