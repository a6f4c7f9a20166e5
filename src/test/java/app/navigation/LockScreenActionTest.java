/*
 * Checks under Robolectric that a LockScreenAction targets the global lock-screen action id,
 * passes its boolean as the "enableSetup" argument, and is equal and hashes alike only when the
 * flags match.
 */
package app.navigation;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cyou.joiplay.joiplay.R;

@RunWith(RobolectricTestRunner.class)
public class LockScreenActionTest {
  @Test
  public void carriesFlagToLockScreen() {
    LockScreenAction action = new LockScreenAction(true);
    assertEquals(R.id.action_global_lockScreenFragment, action.getActionId());
    assertTrue(action.getArguments().getBoolean("enableSetup"));
    // The default of true means this passes only if false is actually stored, not merely absent.
    assertFalse(new LockScreenAction(false).getArguments().getBoolean("enableSetup", true));
    assertEquals(action, new LockScreenAction(true));
    assertEquals(action.hashCode(), new LockScreenAction(true).hashCode());
    assertNotEquals(action, new LockScreenAction(false));
  }
}
