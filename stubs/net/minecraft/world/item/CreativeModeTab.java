// Stand-in of the host, Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private CreativeModeTab.DisplayItemsGenerator displayItems;

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	// The entries in the order the display-items generator gives them.
	public List<ItemStack> entries() {
		List<ItemStack> entries = new ArrayList<>();
		// Passes null parameters; the game gives the generator real display parameters.
		displayItems.accept(null, item -> entries.add(new ItemStack(item)));
		return entries;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public CreativeModeTab.Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
