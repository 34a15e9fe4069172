/*
 * Robolectric tests that pass platform and library objects to the statically imported helpers,
 * then check the effect through Robolectric shadows or the objects' own getters. The tests share
 * no state, and each reads the application from the runtime that the runner sets up.
 */
package io.dcloud;

import static io.dcloud.b$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.app.*;
import android.content.*;
import android.content.res.*;
import android.graphics.*;
import android.system.*;
import android.view.ActionMode;
import androidx.appcompat.app.AppCompatActivity;
import com.facebook.drawee.view.DraweeView;
import com.hjq.permissions.PermissionFragment;
import com.taobao.weex.ui.view.WXEditText;
import java.lang.reflect.Proxy;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import uni.UNIG0B21F11.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * This is read each time JUnit creates a test instance, and registersReceivers counts receivers
   * on this application's shadow.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void errnoDetails() {
    ErrnoException e = new ErrnoException("open", 2);
    // The test expects errno 2 back unchanged, and expects the second string to be the exception's
    // class name, a colon and the other helper's result.
    assertEquals(2, m(e));
    assertEquals("android.system.ErrnoException: " + m$1(e), m_2(e));
  }

  @Test
  public void registersReceivers() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
    BroadcastReceiver receiver = new BroadcastReceiver() { public void onReceive(Context c, Intent i) {} };
    m(activity, receiver, new IntentFilter("P"), Context.RECEIVER_EXPORTED);
    m(activity, receiver, new IntentFilter("P"), null, null, Context.RECEIVER_EXPORTED);
    // The same receiver is registered twice with separate filters, and the test expects two
    // entries, not one.
    assertEquals(2, shadowOf(app).getRegisteredReceivers().size());
  }

  @Test
  public void readsDraweeTint() {
    DraweeView<?> view = new DraweeView<>(app);
    view.setImageTintList(ColorStateList.valueOf(Color.RED));
    assertSame(view.getImageTintList(), m(view));
  }

  @Test
  public void setsDecodeColorSpace() {
    BitmapFactory.Options options = new BitmapFactory.Options();
    ColorSpace space = ColorSpace.get(ColorSpace.Named.ACES);
    m(options, space);
    assertSame(space, options.inPreferredColorSpace);
  }

  @Test
  public void requestsPermissions() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    PermissionFragment fragment = new PermissionFragment();
    // commitNow attaches the fragment at once, so it has a host activity before the request is
    // made.
    activity.getFragmentManager().beginTransaction().add(fragment, "p").commitNow();
    m(fragment, new String[] {"android.permission.CAMERA"}, 7);
    // The test expects request code 7 to reach the activity started for result, which it reads
    // through the shadow.
    assertEquals(7, shadowOf(activity).getNextStartedActivityForResult().requestCode);
  }

  @Test
  public void setsInsertionCallback() {
    WXEditText text = new WXEditText(app);
    // The proxy handler returns null for every call, because only the callback's identity matters
    // to assertSame.
    Object callback = Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {ActionMode.Callback.class}, (p, n, a) -> null);
    m(text, (ActionMode.Callback) callback);
    assertSame(callback, text.getCustomInsertionActionModeCallback());
  }

  @Test
  public void appIdentity() {
    Resources res = app.getResources();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("UNIG0B21F11", app.getString(R.string.app_name));
    assertEquals("icon", res.getResourceEntryName(R.drawable.icon));
    assertEquals("DCloudActivityTheme", res.getResourceEntryName(R.style.DCloudActivityTheme));
    assertEquals("DCloudTranslucentTheme", res.getResourceEntryName(R.style.DCloudTranslucentTheme));
  }
}
