// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	public static Event modifyOutputEvent(List<Item> tab) {
		// Fires at registration; Fabric fires on tab build.
		return change -> change.accept(new Output(tab));
	}

	public interface Event {
		void register(Consumer<Output> change);
	}

	public record Output(List<Item> items) {
		public void insertAfter(Item after, Item item) {
			items.add(items.indexOf(after) + 1, item);
		}
	}
}
