/*
 * Carries the single required Card argument of the edit-card screen and converts it to and from
 * the forms Android navigation uses, a Bundle and a SavedStateHandle. fromBundle and
 * fromSavedStateHandle read the "card" key and throw IllegalArgumentException when it is missing
 * or null, so every instance they return holds a non-null Card. toBundle and toSavedStateHandle
 * write it back under the same key, choosing Parcelable or Serializable storage by what Card
 * implements. The nested Builder copies or starts a map and yields new instances, so a caller can
 * change the card without touching an existing args object.
 */
package com.velvato.belvira.main.pages.profilesection.billings.cards;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.velvato.belvira.main.pages.payment.paymentMethod.model.Card;

import java.io.Serializable;
import java.util.HashMap;

public class EditCardFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; "card" is the only key put here.
   */
  private final HashMap arguments = new HashMap();

  private EditCardFragmentArgs() {
  }

  private EditCardFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static EditCardFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EditCardFragmentArgs __result = new EditCardFragmentArgs();
    // The class loader is set before reading so a Card stored in the Bundle can be rebuilt from
    // the app's own classes.
    bundle.setClassLoader(EditCardFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("card")) {
      // Card must support one of the two serial forms; if it supports neither, the argument cannot
      // be read from a Bundle and UnsupportedOperationException is thrown.
      if (Parcelable.class.isAssignableFrom(Card.class) || Serializable.class.isAssignableFrom(Card.class)) {
        Card card = (Card) bundle.get("card");
        if (card == null) {
          throw new IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("card", card);
      } else {
        throw new UnsupportedOperationException(Card.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"card\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static EditCardFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    EditCardFragmentArgs __result = new EditCardFragmentArgs();
    // Unlike fromBundle, the value is cast to Card directly, with no class loader or
    // Parcelable/Serializable check.
    if (savedStateHandle.contains("card")) {
      Card card = (Card) savedStateHandle.get("card");
      if (card == null) {
        throw new IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("card", card);
    } else {
      throw new IllegalArgumentException("Required argument \"card\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Card getCard() {
    return (Card) arguments.get("card");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("card")) {
      Card card = (Card) arguments.get("card");
      // A null card takes the Parcelable branch, so null is stored instead of falling through to
      // the exception; otherwise a Parcelable Card is stored as Parcelable, else as Serializable.
      if (Parcelable.class.isAssignableFrom(Card.class) || card == null) {
        __result.putParcelable("card", (Parcelable) Parcelable.class.cast(card));
      } else if (Serializable.class.isAssignableFrom(Card.class)) {
        __result.putSerializable("card", (Serializable) Serializable.class.cast(card));
      } else {
        throw new UnsupportedOperationException(Card.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("card")) {
      Card card = (Card) arguments.get("card");
      // Uses the same branch order as toBundle, so both forms store the card under "card" with the
      // same type.
      if (Parcelable.class.isAssignableFrom(Card.class) || card == null) {
        __result.set("card", (Parcelable) Parcelable.class.cast(card));
      } else if (Serializable.class.isAssignableFrom(Card.class)) {
        __result.set("card", (Serializable) Serializable.class.cast(card));
      } else {
        throw new UnsupportedOperationException(Card.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EditCardFragmentArgs that = (EditCardFragmentArgs) object;
    // Equality rests only on whether "card" is present and on Card.equals, so two args holding
    // equal but distinct Card objects are equal.
    if (arguments.containsKey("card") != that.arguments.containsKey("card")) {
      return false;
    }
    if (getCard() != null ? !getCard().equals(that.getCard()) : that.getCard() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Gives 31 plus the card's hash, or 31 when the card is null, which agrees with equals.
    result = 31 * result + (getCard() != null ? getCard().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EditCardFragmentArgs{"
        + "card=" + getCard()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The original's entries are copied, so setting a new card on the builder leaves the original
     * args unchanged.
     */
    public Builder(@NonNull EditCardFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull Card card) {
      if (card == null) {
        throw new IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("card", card);
    }

    @NonNull
    public EditCardFragmentArgs build() {
      // The constructor copies the builder's map, so later setCard calls on this builder do not
      // change args already built.
      EditCardFragmentArgs result = new EditCardFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCard(@NonNull Card card) {
      if (card == null) {
        throw new IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("card", card);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Card getCard() {
      return (Card) arguments.get("card");
    }
  }
}
