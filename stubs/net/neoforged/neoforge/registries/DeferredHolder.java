// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	final String id;
	final Supplier<? extends T> supplier;
	T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		this.id = register.namespace + ":" + name;
		this.supplier = supplier;
		register.entries.add(this);
	}

	T bind() {
		return value = supplier.get();
	}

	public T get() {
		// Null before binding; NeoForge's get throws when unbound.
		return value;
	}
}
