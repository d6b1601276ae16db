// Stand-in for Minecraft: a creative tab, in the 1.19 form (a subclass with an icon) and the 1.20 form (a builder).
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	private final String label;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	private boolean searchBar;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public ItemStack m_6976_() {
		return icon == null ? ItemStack.f_41583_ : icon.get();
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	/**
	 * The background is dropped; Minecraft's tab keeps it.
	 */
	public CreativeModeTab m_40779_(String background) {
		return this;
	}

	public String label() {
		return label;
	}

	public void displayItems(Output output) {
		if (generator != null)
			generator.m_257865_(null, output);
	}

	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		private boolean searchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			CreativeModeTab tab = new CreativeModeTab(title.getString());
			tab.icon = icon;
			tab.generator = generator;
			tab.searchBar = searchBar;
			return tab;
		}
	}
}
