// Stand-in of the host: plays Forge's part in starting the mod, then tells what it registered.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	// In the order the game fires them. Only the loaded mod fills them.
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		JsonObject lang = lang(load());
		if (args.length == 0)
			System.out.printf("sound events: %d%nblocks: %d%nitems: %d%ncreative tabs: %d%n", REGISTRIES.stream().map(registry -> registry.getEntries().size()).toArray());
		for (String arg : args) {
			ResourceLocation id = new ResourceLocation(arg);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
			if (arg.equals("tab"))
				for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.f_279569_.getEntries()) {
					System.out.printf("tab %s: %s%n  icon: %s%n", tab.getKey(), text(lang, tab.getValue().title.key()), ForgeRegistries.ITEMS.getKey(tab.getValue().icon.get().item));
					for (ItemStack stack : tab.getValue().entries())
						System.out.printf("  %s %s%n", ForgeRegistries.ITEMS.getKey(stack.item), name(lang, stack.item));
				}
			if (block != null)
				System.out.printf("block %s: %s, hardness %s, blast resistance %s, light emission %d, light block %d, needs correct tool %s%n", id, text(lang, "block." + id.namespace() + "." + id.path()), block.properties.destroyTime, block.properties.explosionResistance,
						block.defaultBlockState().getLightEmission(), block.m_7753_(block.defaultBlockState(), null, null), block.properties.requiresCorrectToolForDrops);
			if (item != null)
				System.out.printf("item %s: %s, rarity %s%s%n", id, name(lang, item), item.rarity, item instanceof BlockItem blockItem ? ", places " + ForgeRegistries.BLOCKS.getKey(blockItem.block) : item instanceof ArmorItem armor ? ", armor " + armor.type : "");
			if (sound != null)
				System.out.printf("sound event %s: location %s%n", id, sound.location());
			if (!arg.equals("tab") && block == null && item == null && sound == null)
				System.out.println("unknown: " + arg);
		}
	}

	// Constructs the @Mod class that mods.toml names, among the classes beside it, and posts the
	// registrations. Returns the modId.
	public static String load() throws Exception {
		Path toml = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI());
		// Only the first modId is read; Forge loads each [[mods]] entry of the file.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))) {
					FMLJavaModLoadingContext.begin();
					type.getConstructor().newInstance();
					// Posts each registry itself as the event, in the list's order; Forge posts a
					// RegisterEvent per registry instead.
					REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
					return modId.group(1);
				}
			}
		}
		throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class beside mods.toml");
	}

	public static JsonObject lang(String modId) throws Exception {
		return JsonParser.parseString(Files.readString(Path.of(StandInLoader.class.getResource("/assets/" + modId + "/lang/en_us.json").toURI()))).getAsJsonObject();
	}

	// The key itself where the lang file has no text for it.
	public static String text(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	// A block item is named by its block's key.
	public static String name(JsonObject lang, Item item) {
		ResourceLocation id = item instanceof BlockItem blockItem ? ForgeRegistries.BLOCKS.getKey(blockItem.block) : ForgeRegistries.ITEMS.getKey(item);
		return text(lang, (item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.path());
	}
}
