// Stand-in for Minecraft 1.12.2 (not the game's code): a name-to-object registry, iterated in the order of entry.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	/** getObject: null when nothing has that name */
	public V func_82594_a(K name) {
		return entries.get(name);
	}

	/** putObject */
	public void func_82595_a(K name, V value) {
		entries.put(name, value);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
