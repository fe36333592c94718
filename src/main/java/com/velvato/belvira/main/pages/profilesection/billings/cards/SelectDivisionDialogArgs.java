/*
 * Holds the required country id of the division picker dialog and moves it between a Bundle, a
 * SavedStateHandle and this typed object. The two from methods read the "countryId" key, the key
 * the add-card and edit-card directions write, and throw IllegalArgumentException if it is absent
 * or null, so a parsed instance always has a non-null id. The to methods write the id back under
 * that key. The Builder starts from an existing instance or from a new id and produces fresh
 * instances.
 */
package com.velvato.belvira.main.pages.profilesection.billings.cards;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SelectDivisionDialogArgs implements NavArgs {
  /**
   * Keyed by argument name; "countryId" is the only key used.
   */
  private final HashMap arguments = new HashMap();

  private SelectDivisionDialogArgs() {
  }

  private SelectDivisionDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SelectDivisionDialogArgs fromBundle(@NonNull Bundle bundle) {
    SelectDivisionDialogArgs __result = new SelectDivisionDialogArgs();
    bundle.setClassLoader(SelectDivisionDialogArgs.class.getClassLoader());
    // A missing key and a key holding null are told apart: the first fails with the
    // missing-argument message, the second with the non-null message.
    if (bundle.containsKey("countryId")) {
      String countryId;
      // getString returns null both for a stored null and for a value that is not a String, and
      // either case is rejected below.
      countryId = bundle.getString("countryId");
      if (countryId == null) {
        throw new IllegalArgumentException("Argument \"countryId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("countryId", countryId);
    } else {
      throw new IllegalArgumentException("Required argument \"countryId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SelectDivisionDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    SelectDivisionDialogArgs __result = new SelectDivisionDialogArgs();
    if (savedStateHandle.contains("countryId")) {
      String countryId;
      // The generic get is inferred as String, so a non-String value stored under the key fails
      // here with ClassCastException.
      countryId = savedStateHandle.get("countryId");
      if (countryId == null) {
        throw new IllegalArgumentException("Argument \"countryId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("countryId", countryId);
    } else {
      throw new IllegalArgumentException("Required argument \"countryId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCountryId() {
    return (String) arguments.get("countryId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every construction path puts the key, so the Bundle always receives countryId.
    if (arguments.containsKey("countryId")) {
      String countryId = (String) arguments.get("countryId");
      __result.putString("countryId", countryId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("countryId")) {
      String countryId = (String) arguments.get("countryId");
      // Written as a plain String under the same key fromSavedStateHandle reads, so a round trip
      // gives back an equal object.
      __result.set("countryId", countryId);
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
    SelectDivisionDialogArgs that = (SelectDivisionDialogArgs) object;
    // Equality depends only on the presence and value of countryId.
    if (arguments.containsKey("countryId") != that.arguments.containsKey("countryId")) {
      return false;
    }
    if (getCountryId() != null ? !getCountryId().equals(that.getCountryId()) : that.getCountryId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For countryId "US", "US".hashCode() is 85 * 31 + 83 = 2718, so the result is 31 + 2718 =
    // 2749.
    result = 31 * result + (getCountryId() != null ? getCountryId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SelectDivisionDialogArgs{"
        + "countryId=" + getCountryId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The original's entries are copied, so edits on the builder never reach the original.
     */
    public Builder(@NonNull SelectDivisionDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String countryId) {
      if (countryId == null) {
        throw new IllegalArgumentException("Argument \"countryId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("countryId", countryId);
    }

    @NonNull
    public SelectDivisionDialogArgs build() {
      // The constructor copies the map, so each build call returns a new instance that later
      // setCountryId calls on this builder do not change.
      SelectDivisionDialogArgs result = new SelectDivisionDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCountryId(@NonNull String countryId) {
      // Null is refused so that every built instance keeps a non-null id, as the from methods do.
      if (countryId == null) {
        throw new IllegalArgumentException("Argument \"countryId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("countryId", countryId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCountryId() {
      return (String) arguments.get("countryId");
    }
  }
}
