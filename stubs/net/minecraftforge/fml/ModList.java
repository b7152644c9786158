// Forge stand-in: holds what the loader's scan found.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static final ModFileScanData scanData = new ModFileScanData();

	public static ModList get() {
		// A new instance per call, unlike Forge's single shared one.
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(scanData);
	}
}
