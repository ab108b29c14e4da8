/*
 * Iterator skeleton in which subclasses supply computeNext, which yields each element or calls
 * endOfData at the end; hasNext computes one element ahead and caches it until next hands it out.
 */
package util.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

import com.google.common.base.Preconditions;

public abstract class AbstractIterator<T> implements Iterator<T> {
  // 1 = ready, 2 = not ready, 3 = done, 4 = computing (stays set if computeNext throws)
  public int state = 2;
  public Object nextValue;

  public abstract Object computeNext();

  /**
   * Subclasses return this from computeNext; state 3 tells hasNext that the null is not an
   * element.
   */
  public final Object endOfData() {
    this.state = 3;
    return null;
  }

  public final boolean hasNext() {
    // Throws IllegalStateException after computeNext has thrown, or on reentry from it, since
    // state stays 4.
    Preconditions.checkState(this.state != 4);
    switch(this.state) {
      case 1:
        return true;
      case 3:
        return false;
      default:
        this.state = 4;
        this.nextValue = this.computeNext();
        if (this.state != 3) {
          this.state = 1;
          return true;
        } else {
          return false;
        }
    }
  }

  @SuppressWarnings("unchecked")
  public final T next() {
    if (!this.hasNext()) {
      throw new NoSuchElementException();
    } else {
      this.state = 2;
      T result = (T) this.nextValue;
      // Drops the reference so the iterator does not keep the element alive.
      this.nextValue = null;
      return result;
    }
  }

  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
