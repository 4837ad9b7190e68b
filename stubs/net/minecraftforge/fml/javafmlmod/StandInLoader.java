// Stand-in (stubs/) for the mod loader's start, not the loader itself: it loads the mods on the
// class path as the loader would, and lists the items they registered.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class StandInLoader {
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName());
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items registered");
	}

	/** Creates each mod's class, posts the item registry event, then fills the object holders. */
	public static void load() throws ReflectiveOperationException {
		List<ModFileScanData.AnnotationData> holders = new ArrayList<>();
		for (ModFileInfo modFile : ModList.get().getModFiles()) {
			for (ModFileScanData.AnnotationData data : modFile.getFile().getScanResult().getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					FMLJavaModLoadingContext.get().activeNamespace = (String) data.getAnnotationData().get("value");
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
				} else if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					holders.add(data);
			}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// Holders are static final fields, which only Unsafe can write once their class is set up.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : holders) {
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
		}
	}
}
