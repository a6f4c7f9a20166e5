/*
 * Navigation command that sends one boolean to the lock screen destination: getActionId names the
 * global action, and getArguments puts the flag under the key "enableSetup", which the receiver
 * must read with that key.
 */
package app.navigation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import cyou.joiplay.joiplay.R;

public final class LockScreenAction implements NavDirections {
  public final boolean enableSetup;

  public LockScreenAction(boolean enableSetup) {
    this.enableSetup = enableSetup;
  }

  @Override
  public final Bundle getArguments() {
    // A new Bundle is built on each call, so editing one returned bundle leaves later calls
    // unaffected.
    Bundle _args = new Bundle();
    _args.putBoolean("enableSetup", this.enableSetup);
    return _args;
  }

  @Override
  public final int getActionId() {
    return R.id.action_global_lockScreenFragment;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (!(object instanceof LockScreenAction)) {
        return false;
    }
    LockScreenAction lockScreenAction = (LockScreenAction) object;
    return this.enableSetup == lockScreenAction.enableSetup;
  }

  @Override
  public final int hashCode() {
    // Gives 1 for true and 0 for false, matching equals, which compares only this flag.
    return this.enableSetup ? 1 : 0;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("ActionGlobalLockScreenFragment(enableSetup=");
    builder.append(this.enableSetup);
    builder.append(")");
    return builder.toString();
  }
}
