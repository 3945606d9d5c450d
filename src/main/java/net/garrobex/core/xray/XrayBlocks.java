package net.garrobex.core.xray;

import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import net.garrobex.core.FileManager;

/**
 * Edits the block ids in the xray file, one id a line
 */
public class XrayBlocks {

	/**
	 * Adds the block id to the xray file unless it is already there
	 */
	public static void addBlock(String id) throws IOException {
		List<String> ids = Files.readAllLines(FileManager.xrayFile.toPath());
		if (!ids.contains(id)) {
			ids.add(id);
			Files.write(FileManager.xrayFile.toPath(), ids);
		}
	}

	/**
	 * Removes every line holding the block id from the xray file
	 */
	public static void removeBlock(String id) throws IOException {
		List<String> ids = Files.readAllLines(FileManager.xrayFile.toPath());
		if (ids.removeIf(id::equals)) {
			Files.write(FileManager.xrayFile.toPath(), ids);
		}
	}
}
