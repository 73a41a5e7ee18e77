// Stand-in for Minecraft's older StateContainer (the game is not served here): the properties a block
// adds in func_206840_a, and the state built from them.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final List<DirectionProperty> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(DirectionProperty... added) {
			properties.addAll(List.of(added));
			return this;
		}
	}
}
