// Stand-in (stubs/) for the mod loader, not the loader itself: only what this mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The mod files on the class path, each found by its META-INF/mods.toml, and the mods they hold. */
public class ModList {
	private static ModList instance;
	private final List<ModFileInfo> modFiles = new ArrayList<>();
	private final Map<String, ModFileInfo> modFilesById = new HashMap<>();
	private ModList() {
		try {
			Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				ModFileInfo modFile = new ModFileInfo(new ModFile(Paths.get(toml.toURI()).getParent().getParent()));
				modFiles.add(modFile);
				for (Config mod : new TomlParser().parse(toml).<List<Config>>get("mods"))
					modFilesById.put(mod.get("modId"), modFile);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * This stub scans the class path itself on first use; in Forge, the loader builds the list.
	 */
	public static ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public List<ModFileInfo> getModFiles() {
		return modFiles;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFilesById.get(modId);
	}
}
