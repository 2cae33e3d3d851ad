// Stand-in for the EA automation API's Collection: a live view on the items that the repository holds
// in memory; AddNew creates an item in the repository at once, so Refresh has nothing to reload.
package org.sparx;

import java.util.Iterator;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class Collection<T> implements Iterable<T> {
  private final Supplier<List<T>> items;
  private final BiFunction<String, String, T> adder;
  private final Function<T, String> namer;
  private final Consumer<T> remover;

  Collection(Supplier<List<T>> items, BiFunction<String, String, T> adder, Function<T, String> namer) {
    this(items, adder, namer, null);
  }

  Collection(Supplier<List<T>> items, BiFunction<String, String, T> adder, Function<T, String> namer,
      Consumer<T> remover) {
    this.items = items;
    this.adder = adder;
    this.namer = namer;
    this.remover = remover;
  }

  /** Creates a new item (a package, element, attribute, connector or tag) named name, of the given type. */
  public T AddNew(String name, String type) {
    return adder.apply(name, type);
  }

  /** Deletes the item at index from the repository at once (only an element's connectors are deleted from). */
  public void DeleteAt(short index, boolean refresh) {
    remover.accept(items.get().get(index));
  }

  public int GetCount() {
    return items.get().size();
  }

  /** The first item with that name, or null. */
  public T GetByName(String name) {
    for (T item : items.get()) {
      if (namer.apply(item).equals(name)) {
        return item;
      }
    }
    return null;
  }

  public void Refresh() {
  }

  @Override
  public Iterator<T> iterator() {
    return List.copyOf(items.get()).iterator();
  }
}
