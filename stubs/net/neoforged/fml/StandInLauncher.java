// Stand-in launcher: does the host's part of loading the mod, then prints what it registered.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	static final ClassLoader LOADER = StandInLauncher.class.getClassLoader();
	public static final Map<String, String> LANG = new HashMap<>();

	public record Loaded(RegisterEvent entityTypes, RegisterEvent items, RegisterEvent tabs, EntityAttributeCreationEvent attributes,
			RegisterSpawnPlacementsEvent placements, RegisterLayerDefinitions layers, RegisterRenderers renderers, RegisterClientExtensionsEvent extensions) {
		public EntityRendererProvider.Context context() {
			return new EntityRendererProvider.Context(layers.layers);
		}
	}

	public static Loaded load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path toml = Path.of(LOADER.getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		LANG.putAll(new Gson().fromJson(Files.readString(Path.of(LOADER.getResource("assets/" + modId.group(1) + "/lang/en_us.json").toURI())), Map.class));
		IEventBus bus = BusBuilder.builder().build();
		Path root = toml.getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, LOADER);
			Mod mod = type.getAnnotation(Mod.class);
			// Only an IEventBus constructor is tried here, whereas FML also accepts constructors
			// that take a ModContainer or a Dist.
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Every subscriber goes on the one bus whatever its Dist value, unlike FML, which
			// filters by side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		return new Loaded(bus.post(new RegisterEvent(Registries.ENTITY_TYPE)), bus.post(new RegisterEvent(Registries.ITEM)),
				bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)), bus.post(new EntityAttributeCreationEvent()), bus.post(new RegisterSpawnPlacementsEvent()),
				bus.post(new RegisterLayerDefinitions()), bus.post(new RegisterRenderers()), bus.post(new RegisterClientExtensionsEvent()));
	}

	static String found(Identifier texture) {
		return texture + (LOADER.getResource("assets/" + texture.namespace() + "/" + texture.path()) == null ? " (MISSING)" : " (found)");
	}

	static String name(String kind, Identifier id) {
		return kind + " " + id + " \"" + LANG.get(kind + "." + id.namespace() + "." + id.path()) + "\": ";
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		loaded.entityTypes().entries.forEach((id, value) -> {
			var type = ((EntityType<?>) value).builder();
			System.out.println(name("entity", id) + type.category + ", " + type.width + " x " + type.height + ", fire immune " + type.fireImmune + ", not in peaceful "
					+ type.notInPeaceful + ", " + loaded.attributes().attributes.get(value) + ", spawn " + loaded.placements().placements.get(value));
		});
		Map<Object, Identifier> ids = new HashMap<>();
		loaded.items().entries.forEach((id, value) -> {
			Item item = (Item) value;
			Item.Properties properties = item.properties;
			String line = name("item", id) + item.getClass().getSimpleName();
			if (properties.spawnEgg != null) {
				MobRenderer renderer = loaded.renderers().renderers.get(properties.spawnEgg).create(loaded.context());
				line += ", spawns " + properties.spawnEgg.create(new Level()).getClass().getSimpleName() + ", drawn by " + renderer.getClass().getSimpleName() + ", "
						+ found(renderer.getTextureLocation(renderer.createRenderState())) + ", parts " + renderer.getModel().root().children().keySet();
			}
			if (properties.armorType != null)
				line += ", " + properties.armorType + " armor, defense " + properties.material.defense().get(properties.armorType) + ", "
						+ found(loaded.extensions().items.get(item).getArmorTexture(new ItemStack(item), null, null, null));
			System.out.println(line);
			ids.put(item, id);
		});
		loaded.tabs().entries.forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + " \"" + LANG.get(tab.title.key()) + "\": icon " + ids.get(tab.icon.get().item()) + ", items "
					+ tab.getDisplayItems().stream().map(ids::get).toList());
		});
	}
}
