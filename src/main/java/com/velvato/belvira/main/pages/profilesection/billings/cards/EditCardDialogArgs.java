/*
 * Holds the single required argument, a Card, for the edit-card destination and converts it to and
 * from the Navigation library's Bundle and SavedStateHandle forms. fromBundle and
 * fromSavedStateHandle read and check the value, toBundle and toSavedStateHandle write it back,
 * and Builder creates a new instance or copies an existing one. fromBundle, fromSavedStateHandle,
 * Builder(Card) and setCard all reject a missing or null card, so getCard on any instance returns
 * non-null. equals, hashCode and toString look only at the card.
 */
package com.velvato.belvira.main.pages.profilesection.billings.cards;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.velvato.belvira.main.pages.payment.paymentMethod.model.Card;

import java.io.Serializable;
import java.util.HashMap;

public class EditCardDialogArgs implements NavArgs {
  /**
   * A raw map keyed by argument name; "card" is its only key.
   */
  private final HashMap arguments = new HashMap();

  private EditCardDialogArgs() {
  }

  /**
   * The builder's map is copied, so later setCard calls on that Builder leave instances it already
   * built unchanged.
   */
  private EditCardDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static EditCardDialogArgs fromBundle(@NonNull Bundle bundle) {
    EditCardDialogArgs __result = new EditCardDialogArgs();
    // Without the app's class loader, the Card stored in the bundle could not be rebuilt.
    bundle.setClassLoader(EditCardDialogArgs.class.getClassLoader());
    if (bundle.containsKey("card")) {
      // This check runs on Card's declared type at run time and throws before the bundle is read
      // if that type is neither Parcelable nor Serializable.
      if (!Parcelable.class.isAssignableFrom(Card.class) && !Serializable.class.isAssignableFrom(Card.class)) {
        throw new UnsupportedOperationException(Card.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A stored value that is not a Card throws ClassCastException here.
      Card card = (Card) bundle.get("card");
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
  public static EditCardDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EditCardDialogArgs __result = new EditCardDialogArgs();
    // Unlike fromBundle, this path has no Parcelable or Serializable check and sets no class
    // loader.
    if (savedStateHandle.contains("card")) {
      Card card = savedStateHandle.get("card");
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
      // Parcelable is tried first, and Serializable is the fallback. A null card also goes through
      // putParcelable, because casting null succeeds for any type.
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
  public boolean equals(@Nullable Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    EditCardDialogArgs that = (EditCardDialogArgs) object;
    // Comparing key presence tells an absent card apart from a stored null, since getCard returns
    // null in both cases.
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
    // For example, a card whose hash is 5 gives 31 + 5 = 36, and no card gives 31.
    result = 31 * result + (getCard() != null ? getCard().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EditCardDialogArgs{"
        + "card=" + getCard()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries, so setCard on this builder never changes the original.
     */
    public Builder(EditCardDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull Card card) {
      if (card == null) {
        throw new IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("card", card);
    }

    @NonNull
    public EditCardDialogArgs build() {
      // Each build call gets its own copy of the map, so build can be called repeatedly.
      EditCardDialogArgs result = new EditCardDialogArgs(arguments);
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
