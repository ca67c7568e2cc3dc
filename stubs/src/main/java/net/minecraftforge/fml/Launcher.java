// Forge stand-in: a launcher that does the game's part of loading the mod
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.objectweb.asm.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class Launcher {
	public static final List<ResourceKey<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, MENU_TYPES, Registries.f_279569_);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		REGISTRIES.forEach(registry -> System.out.println(registry.entries.keySet()));
		Registries.f_279569_.entries.values().forEach(tab -> System.out.println(tab.m_40786_().text() + ": " + tab.m_260957_().stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList()));
		System.out.println(RENDERERS.renderers.size() + " entity renderers, " + LAYERS.layers.size() + " layer definitions");
	}

	public static void load(Dist dist) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only subscribers naming the MOD bus are registered; those left on the default FORGE bus
		// are skipped.
		for (String name : scan(dist, "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;", "MOD"))
			bus.register(Class.forName(name));
		for (String name : scan(dist, "Lnet/minecraftforge/fml/common/Mod;"))
			Class.forName(name).getConstructor().newInstance();
		ParallelDispatchEvent common = new FMLCommonSetupEvent(), client = new FMLClientSetupEvent();
		REGISTRIES.forEach(bus::post);
		bus.post(common);
		// Queued setup work runs at once on this thread, in the order it was queued.
		common.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			List.of(RENDERERS, LAYERS, client).forEach(bus::post);
		client.work.forEach(Runnable::run);
	}

	public static List<String> scan(Dist dist, String... required) throws Exception {
		List<String> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				List<String> annotations = new ArrayList<>();
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						annotations.add(descriptor);
						return new AnnotationVisitor(Opcodes.ASM9) {
							public void visitEnum(String name, String enumDescriptor, String value) { annotations.add(value); }
							public AnnotationVisitor visitArray(String name) { return this; }
						};
					}
				}, ClassReader.SKIP_CODE);
				// Enum values land in the same list as descriptors, so a class marked Dist.CLIENT
				// is skipped on a dedicated-server run.
				if (annotations.containsAll(List.of(required)) && (annotations.contains(dist.name()) || !annotations.contains("CLIENT")))
					found.add(reader.getClassName().replace('/', '.'));
			}
		}
		return found;
	}
}
