package com.renralix.taobamboo;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's Start command (scripts/start.sh), not a test: starts the backend stand-in, has
 * Robolectric start the app as Android does (MainApplication, then the launcher activity or the
 * named one with --es / --ei extras; --login: a session the device holds; --installed: another app
 * the device has), then plays the user and the host, one step at a time, settling after each as a
 * device does (the network answers, activities start and finish, pager scrolls end, a frame is
 * drawn, the top activity gets window focus). The user's steps act on what the screen shows, the top
 * window first: tap:&lt;id-name&gt;[#n], tap-text:&lt;text&gt; (a touch at the view's place),
 * type:&lt;id-name&gt;=&lt;text&gt; ({sms}: the SMS code the stand-in sent last), draw:&lt;id-name&gt;
 * (a stroke across it), scroll:&lt;id-name&gt; (a drag up across it), swipe:&lt;id-name&gt;[#n] (a drag
 * to the left across it), back (the back key), clip:&lt;text&gt; (copied in another app, then back to
 * this one); a touch that a window above takes (a dialog, a modal popup) fails, naming that window.
 * The host's: allow (grants the permissions just asked for), pick:&lt;file&gt; (the album or
 * camera answers with that picture), scan:&lt;text&gt; (the QR scanner reads that text). What the app
 * hands to WeChat or another app is printed as it happens; at the end the screen's texts go to
 * target/start.txt and its picture to target/start.png. Arguments come one a line from the file
 * named by the system property start.args (default target/start-args.txt).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    private static final String CODE_PACKAGE = "com.renralix.taobamboo";
    /** The QR scanner's screen, whose camera the host plays (scan:). */
    private static final String SCANNER = "com.yzq.zxinglibrary.android.CaptureActivity";

    /** An activity started for a result: the one that asked, and the intent it started. */
    private record Asked(ActivityController<? extends Activity> by, Intent intent) {
    }

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Map<ActivityController<? extends Activity>, Asked> askedBy = new HashMap<>();
    /** What the app asked of the host for a result (album, camera, scanner), not answered yet. */
    private final List<Asked> hostAsks = new ArrayList<>();
    private ActivityController<? extends Activity> focused;
    /** The host's permission dialog the app opened, not answered yet. */
    private Asked permissionDialog;
    private Application app;
    private BackendServer server;
    private Canvas frame;
    private int toasts;
    private int weChat;
    private int pictures;

    @Test
    public void start() throws Exception {
        PrintStream console = System.out;
        Files.createDirectories(Paths.get("target"));
        try (OutputStream file = new FileOutputStream("target/start.txt")) {
            System.setOut(new PrintStream(new OutputStream() {
                @Override
                public void write(int b) throws IOException {
                    console.write(b);
                    file.write(b);
                }

                @Override
                public void write(byte[] b, int off, int len) throws IOException {
                    console.write(b, off, len);
                    file.write(b, off, len);
                }
            }, true, StandardCharsets.UTF_8));
            run();
        } finally {
            System.setOut(console);
        }
    }

    private void run() throws Exception {
        server = TestBackend.start();
        app = RuntimeEnvironment.getApplication();
        int w = app.getResources().getDisplayMetrics().widthPixels;
        int h = app.getResources().getDisplayMetrics().heightPixels;
        frame = new Canvas(Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888));
        // a phone's external storage, with the camera's folder
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        new File(Environment.getExternalStorageDirectory(), "DCIM/Camera").mkdirs();
        List<String> args = new ArrayList<>();
        Path argFile = Paths.get(System.getProperty("start.args", "target/start-args.txt"));
        if (Files.exists(argFile)) args.addAll(Files.readAllLines(argFile, StandardCharsets.UTF_8));
        int i = 0;
        Intent intent;
        if (i < args.size() && !args.get(i).startsWith("--") && !isStep(args.get(i))) {
            intent = new Intent().setClassName(app, activityClass(args.get(i++)));
        } else {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (intent == null) throw new IllegalStateException("the manifest names no launcher activity");
        }
        for (; i < args.size() && args.get(i).startsWith("--"); i += 2) {
            String option = args.get(i);
            if (i + 1 >= args.size()) throw new IllegalArgumentException(option + " needs a value");
            String value = args.get(i + 1);
            if (option.equals("--login")) {
                login(value);
            } else if (option.equals("--installed")) {
                Screens.install(value);
                System.out.println("[start] the device has " + value);
            } else if (option.equals("--es") || option.equals("--ei")) {
                if (i + 2 >= args.size()) throw new IllegalArgumentException(option + " needs a key and a value");
                String extra = args.get(i + 2);
                if (option.equals("--es")) intent.putExtra(value, extra);
                else intent.putExtra(value, Integer.parseInt(extra));
                i++;
            } else {
                throw new IllegalArgumentException("unknown option " + option);
            }
        }
        System.out.println("[start] backend " + server.base() + ", launching " + intent.getComponent().getClassName());
        launch(intent);
        settle();
        String failed = null;
        for (; i < args.size() && failed == null; i++) {
            System.out.println("[start] " + args.get(i));
            failed = stack.isEmpty() ? "the app has finished" : step(args.get(i));
            if (failed != null) System.out.println("[start] not done: " + failed);
            settle();
        }
        report();
        if (failed != null) throw new AssertionError(failed);
    }

    private static boolean isStep(String arg) {
        return arg.equals("back") || arg.equals("allow") || arg.matches("[a-z-]+:.*");
    }

    /** A full class name, one relative to the code's package (".x.Y"), or an activity's simple name. */
    private String activityClass(String name) throws PackageManager.NameNotFoundException {
        if (name.startsWith(".")) return CODE_PACKAGE + name;
        if (name.contains(".")) return name;
        for (ActivityInfo a : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (a.name.endsWith("." + name)) return a.name;
        }
        throw new IllegalArgumentException("no activity " + name + " in the manifest");
    }

    /** A session the device already holds: the stand-in's user with that phone, stored as a login stores it. */
    private void login(String phone) {
        for (JsonElement e : server.table("users")) {
            JsonObject u = e.getAsJsonObject();
            if (phone.equals(BackendServer.str(u, "binding")) && u.has("_token")) {
                ShareUtils.putString("access_token", BackendServer.str(u, "_token"));
                ShareUtils.putString("user_id", BackendServer.str(u, "user_id"));
                ShareUtils.putString("level", BackendServer.str(u, "level"));
                ShareUtils.putString("nickname", BackendServer.str(u, "nickname"));
                ShareUtils.putString("user_login_phone", phone);
                ShareUtils.putString("is_parent", "1");
                System.out.println("[start] logged in as " + phone);
                return;
            }
        }
        throw new IllegalArgumentException("the stand-in has no user with phone " + phone);
    }

    /** Runs one step of the user or the host; returns why it failed, or null. */
    private String step(String s) throws IOException {
        String kind = s.contains(":") ? s.substring(0, s.indexOf(':')) : s;
        String arg = s.substring(kind.length() + (s.contains(":") ? 1 : 0));
        switch (kind) {
            case "tap":
            case "draw":
            case "scroll":
            case "swipe": {
                String name = arg.matches(".*#\\d+") ? arg.substring(0, arg.lastIndexOf('#')) : arg;
                int n = name.equals(arg) ? 1 : Integer.parseInt(arg.substring(name.length() + 1));
                int id = id(name);
                List<View> views = onScreen(v -> id != 0 && v.getId() == id);
                if (views.size() < n) return "the screen shows " + views.size() + " views with id " + name;
                return touch(views.get(n - 1), kind);
            }
            case "tap-text": {
                List<View> views = onScreen(v -> v instanceof TextView && arg.contentEquals(((TextView) v).getText()));
                if (views.isEmpty()) return "the screen shows no " + arg;
                return touch(views.get(0), "tap");
            }
            case "type": {
                String name = arg.split("=", 2)[0];
                int id = id(name);
                List<View> views = onScreen(v -> id != 0 && v.getId() == id);
                if (views.isEmpty()) return "the screen shows no view with id " + name;
                if (!(views.get(0) instanceof TextView)) return name + " is no text field";
                Rect r = new Rect();
                views.get(0).getGlobalVisibleRect(r);
                String covered = covered(views.get(0), r.exactCenterX(), r.exactCenterY());
                if (covered != null) return covered;
                String text = arg.contains("=") ? arg.split("=", 2)[1] : "";
                if (text.contains("{sms}")) text = text.replace("{sms}", String.valueOf(server.lastSmsCode()));
                views.get(0).requestFocus();
                ((TextView) views.get(0)).setText(text);
                return null;
            }
            case "back": {
                View window = keyWindow();
                if (window == null) return "no window takes the key";
                window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                return null;
            }
            case "clip": {
                // the user leaves for another app, copies the text there and comes back
                ActivityController<? extends Activity> top = stack.peek();
                focus(null);
                top.pause().stop();
                ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", arg));
                top.restart().resume().topActivityResumed(true);
                return null;
            }
            case "allow":
                return permissionDialog == null ? "no permission dialog is open" : allow();
            case "pick": {
                Asked ask = hostAsk(false);
                if (ask == null) return "no album or camera is open";
                Intent data = new Intent();
                Uri output = ask.intent().getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                if (output == null) {
                    data.setData(Uri.fromFile(new File(arg).getAbsoluteFile()));
                } else {
                    try (OutputStream out = app.getContentResolver().openOutputStream(output)) {
                        Files.copy(Paths.get(arg), out);
                    }
                }
                answer(ask, data);
                return null;
            }
            case "scan": {
                Asked ask = hostAsk(true);
                if (ask == null) return "no QR scanner is open";
                answer(ask, new Intent().putExtra("codedContent", arg));
                return null;
            }
            default:
                return "unknown step " + s;
        }
    }

    private int id(String name) {
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        return id != 0 ? id : app.getResources().getIdentifier(name, "id", "android");
    }

    /** The views on the screen that pass the test: the top window's first, each window's in layout order. */
    private List<View> onScreen(Predicate<View> test) {
        List<View> out = new ArrayList<>();
        for (View window : windows()) collect(window, test, out);
        return out;
    }

    /** Views inside the window's visible area (so not on a pager's hidden page nor of zero size). */
    private static void collect(View v, Predicate<View> test, List<View> out) {
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) return;
        if (test.test(v)) out.add(v);
        for (int k = 0; v instanceof ViewGroup && k < ((ViewGroup) v).getChildCount(); k++) {
            collect(((ViewGroup) v).getChildAt(k), test, out);
        }
    }

    /**
     * A finger touches the screen where the view shows: a tap at its middle, a stroke across it (draw),
     * a drag from its foot to its head (scroll, as a user scrolls on to see more) or from its right
     * to its left (swipe); the touch goes to the window, to whatever view the user touches there.
     * Returns why it can't (a window above takes the touch), or null.
     */
    private String touch(View v, String kind) {
        Rect r = new Rect();
        v.getGlobalVisibleRect(r);
        boolean draw = kind.equals("draw"), scroll = kind.equals("scroll"), swipe = kind.equals("swipe");
        float x0 = draw ? r.left + r.width() / 8f : swipe ? r.right - r.width() / 8f : r.exactCenterX();
        float x1 = draw ? r.right - r.width() / 8f : swipe ? r.left + r.width() / 8f : x0;
        float y0 = draw ? r.top + r.height() * 0.4f : scroll ? r.bottom - r.height() / 8f : r.exactCenterY();
        float y1 = draw ? r.top + r.height() * 0.6f : scroll ? r.top + r.height() / 8f : y0;
        String covered = covered(v, x0, y0);
        if (covered != null) return covered;
        View root = v.getRootView();
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (int k = 1; (draw || scroll || swipe) && k <= 10; k++) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + k * 10, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * k / 10, y0 + (y1 - y0) * k / 10, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x1, y1, 0));
        return null;
    }

    /**
     * Why a finger can't reach the point (x, y) of the view's window: as Android does, the touch goes to
     * the top touchable window that is modal (a dialog, a focusable popup; not one flagged
     * FLAG_NOT_TOUCH_MODAL) or holds the point. Null if that is the view's own window.
     */
    private String covered(View v, float x, float y) {
        int w = app.getResources().getDisplayMetrics().widthPixels;
        int h = app.getResources().getDisplayMetrics().heightPixels;
        View root = v.getRootView();
        Rect at = place(root, w, h);
        for (View window : windows()) {
            if (window == root) return null;
            int flags = ((WindowManager.LayoutParams) window.getLayoutParams()).flags;
            if ((flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0) continue;
            boolean modal = (flags & (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)) == 0;
            if (modal || place(window, w, h).contains(at.left + (int) x, at.top + (int) y)) {
                List<View> texts = new ArrayList<>();
                collect(window, t -> t instanceof TextView && ((TextView) t).getText().length() > 0, texts);
                return "the " + windowName(window) + (texts.isEmpty() ? "" : " (" + ((TextView) texts.get(0)).getText() + ")")
                        + " covers " + idName(v) + ": the touch goes to it, close it first";
            }
        }
        return null;
    }

    /** The newest unanswered request to the host for the scanner, or for anything else (album, camera). */
    private Asked hostAsk(boolean scanner) {
        for (int k = hostAsks.size() - 1; k >= 0; k--) {
            ComponentName c = hostAsks.get(k).intent().getComponent();
            if (scanner == (c != null && c.getClassName().equals(SCANNER))) return hostAsks.get(k);
        }
        return null;
    }

    /** The user grants what the permission dialog asks for, and the activity gets the answer. */
    private String allow() {
        String[] names = permissionDialog.intent().getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] granted = new int[names.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        shadowOf(app).grantPermissions(names);
        answer(permissionDialog, new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, granted));
        permissionDialog = null;
        return null;
    }

    /** The host answers the request with RESULT_OK and that data, as Android hands a result back. */
    private void answer(Asked ask, Intent data) {
        hostAsks.remove(ask);
        if (stack.contains(ask.by())) shadowOf(ask.by().get()).receiveResult(ask.intent(), Activity.RESULT_OK, data);
    }

    /**
     * Settles as a device does between touches: waits for the network, draws frames until the pagers
     * stop, follows the activities the app starts or finishes and moves window focus; reports toasts,
     * what reached WeChat and pictures saved to the camera's folder.
     */
    private void settle() throws Exception {
        do {
            TestBackend.settle();
            if (frames()) TestBackend.settle();
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("[start] toast: " + ShadowToast.getTextOfLatestToast());
            }
            for (; weChat < ShadowWXApi.sent.size(); weChat++) {
                StringBuilder s = new StringBuilder("[start] handed to WeChat:");
                describe(ShadowWXApi.sent.get(weChat), s);
                System.out.println(s);
            }
            String[] saved = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera").list();
            if (saved != null && saved.length != pictures) {
                pictures = saved.length;
                System.out.println("[start] DCIM/Camera holds " + pictures + " pictures");
            }
        } while (follow() || focus(focusable()));
    }

    /** The activity that gets window focus: the current one when its own window is the top focusable one. */
    private ActivityController<? extends Activity> focusable() {
        View key = keyWindow();
        return key != null && key == current().getWindow().getDecorView() ? stack.peek() : null;
    }

    /** Prints a WeChat SDK object's kind and what it carries: texts, picture sizes, the scene, and its parts. */
    private static void describe(Object o, StringBuilder s) throws IllegalAccessException {
        s.append(' ').append(o.getClass().getName().replaceAll(".*\\.", "").replace('$', '.'));
        List<Object> parts = new ArrayList<>();
        for (Field f : o.getClass().getFields()) {
            Object v = Modifier.isStatic(f.getModifiers()) || f.getName().equals("transaction") ? null : f.get(o);
            if (v instanceof String && !((String) v).isEmpty()) {
                s.append(' ').append(f.getName()).append('=').append(((String) v).replace('\n', ' '));
            } else if (v instanceof byte[]) {
                BitmapFactory.Options size = new BitmapFactory.Options();
                size.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray((byte[]) v, 0, ((byte[]) v).length, size);
                s.append(' ').append(f.getName()).append('=').append(((byte[]) v).length).append(" bytes");
                if (size.outWidth > 0) s.append(" (").append(size.outWidth).append('x').append(size.outHeight).append(')');
            } else if (f.getName().equals("scene")) {
                s.append(" scene=").append(v);
            } else if (v != null && v.getClass().getName().startsWith("com.tencent.mm.opensdk.")) {
                parts.add(v);
            }
        }
        for (Object part : parts) {
            s.append(" |");
            describe(part, s);
        }
    }

    /** Lays out and draws frames of the windows, as the screen does, until no pager scrolls; true if one did. */
    private boolean frames() {
        boolean moved = false;
        for (int k = 0; k < 10 && !stack.isEmpty(); k++) {
            String before = pagers();
            for (View window : windows()) window.draw(frame);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (before.equals(pagers())) break;
            moved = true;
        }
        return moved;
    }

    private String pagers() {
        StringBuilder s = new StringBuilder();
        for (View pager : onScreen(v -> v instanceof ViewPager)) s.append(pager.getScrollX()).append(',');
        return s.toString();
    }

    /** Gives window focus to that activity (null: none has it), as the window manager does; true if it moved. */
    private boolean focus(ActivityController<? extends Activity> to) {
        if (to == focused) return false;
        if (focused != null && stack.contains(focused)) focused.windowFocusChanged(false);
        focused = to;
        if (to != null) to.windowFocusChanged(true);
        return true;
    }

    /** Starts the app's activities that were asked for and drops the finished ones, as Android does. */
    private boolean follow() throws Exception {
        boolean changed = false;
        List<ShadowActivity.IntentForResult> started = new ArrayList<>();
        ShadowActivity.IntentForResult next;
        while ((next = shadowOf(app).getNextStartedActivityForResult()) != null) started.add(0, next);
        shadowOf(app).clearNextStartedActivities();
        for (ShadowActivity.IntentForResult s : started) {
            Intent intent = s.intent;
            ComponentName c = intent.getComponent() != null ? intent.getComponent() : intent.resolveActivity(app.getPackageManager());
            Asked asked = s.requestCode >= 0 && !stack.isEmpty() ? new Asked(stack.peek(), intent) : null;
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction()) && asked != null) {
                // the host's permission dialog: it answers at once for permissions already granted
                permissionDialog = asked;
                String[] names = intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                if (Arrays.stream(names).allMatch(n -> app.checkSelfPermission(n) == PackageManager.PERMISSION_GRANTED)) {
                    allow();
                } else {
                    System.out.println("[start] the app asks for " + String.join(", ", names) + " (allow grants them)");
                }
                changed = true;
                continue;
            }
            if (c != null && c.getClassName().equals(SCANNER)) {
                if (asked != null) hostAsks.add(asked);
                System.out.println("[start] the QR scanner is open (scan:<text> reads a code)");
            } else if (c != null && c.getPackageName().equals(app.getPackageName())) {
                launch(new Intent(intent).setComponent(c));
                if (asked != null) askedBy.put(stack.peek(), asked);
                changed = true;
            } else {
                System.out.println("[start] handed to another app: " + handOver(intent));
                if (asked != null) {
                    hostAsks.add(asked);
                    System.out.println("[start] the app waits for its answer (pick:<file> answers with a picture)");
                }
            }
        }
        for (ActivityController<? extends Activity> a : new ArrayList<>(stack)) {
            if (a.get().isFinishing()) {
                boolean top = a == stack.peek();
                Asked asked = askedBy.remove(a);
                close(a);
                System.out.println("[start] finished " + a.get().getClass().getSimpleName());
                if (top && !stack.isEmpty()) stack.peek().restart();
                if (asked != null && stack.contains(asked.by())) {
                    shadowOf(asked.by().get()).receiveResult(asked.intent(), shadowOf(a.get()).getResultCode(), shadowOf(a.get()).getResultIntent());
                }
                if (top && !stack.isEmpty()) stack.peek().resume().topActivityResumed(true);
                changed = true;
            }
        }
        return changed;
    }

    /** The intent handed to another app; for a chooser, the one inside it. */
    private static String handOver(Intent intent) {
        Intent inside = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (!Intent.ACTION_CHOOSER.equals(intent.getAction()) || inside == null) return intent.toUri(0);
        Object streams = inside.getExtras() == null ? null : inside.getExtras().get(Intent.EXTRA_STREAM);
        return "(chooser \"" + intent.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\") " + inside.toUri(0)
                + (streams instanceof List && !((List<?>) streams).isEmpty() ? " streams: " + streams : "");
    }

    private void launch(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityInfo info = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        for (ActivityController<? extends Activity> a : stack) {
            if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK && a.get().getClass() == cls) {
                // singleTask: the activities above it close and it gets the intent
                focus(null);
                if (a == stack.peek()) {
                    a.pause().newIntent(intent).resume();
                } else {
                    while (stack.peek() != a) close(stack.peek());
                    a.restart().newIntent(intent).resume();
                }
                a.topActivityResumed(true);
                System.out.println("[start] back to " + cls.getSimpleName());
                return;
            }
        }
        if (!stack.isEmpty()) {
            focus(null);
            stack.peek().pause().stop();
        }
        stack.push(Robolectric.buildActivity(cls, intent).setup());
        System.out.println("[start] started " + cls.getSimpleName());
    }

    /** Destroys an activity of the stack (the top one is resumed, the others are stopped). */
    private void close(ActivityController<? extends Activity> a) {
        if (a == focused) focus(null);
        if (a == stack.peek()) a.pause().stop();
        stack.remove(a);
        a.destroy();
    }

    private Activity current() {
        return stack.peek().get();
    }

    /** The windows of the current activity on the screen, the top one first: popups and dialogs, then its own. */
    private List<View> windows() {
        List<View> out = new ArrayList<>();
        if (stack.isEmpty()) return out;
        // as the window manager stacks them: the activity's own window under the others, which lie in the order they opened
        View own = current().getWindow().peekDecorView();
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (root.isShown() && root != own && owner(root.getContext()) == current()) out.add(0, root);
        }
        if (own != null && own.isShown()) out.add(own);
        return out;
    }

    /** The window that takes the keys and the focus: the top one that can be focused. */
    private View keyWindow() {
        for (View window : windows()) {
            if ((((WindowManager.LayoutParams) window.getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) return window;
        }
        return null;
    }

    private static Activity owner(Context c) {
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }

    /** Prints the visible texts and writes target/start.png. */
    private void report() throws IOException {
        if (stack.isEmpty()) {
            System.out.println("== (the app has finished: no activity is left)");
            return;
        }
        List<View> windows = windows();
        StringBuilder out = new StringBuilder();
        int w = app.getResources().getDisplayMetrics().widthPixels;
        int h = app.getResources().getDisplayMetrics().heightPixels;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (int k = windows.size() - 1; k >= 0; k--) {
            View window = windows.get(k);
            out.append(window == current().getWindow().peekDecorView() ? "== " + current().getClass().getName() : "-- " + windowName(window)).append('\n');
            texts(window, out);
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) window.getLayoutParams();
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
            }
            draw(window, canvas, w, h);
        }
        System.out.print(out);
        Path png = Paths.get(System.getProperty("start.png", "target/start.png"));
        try (OutputStream file = Files.newOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
        System.out.println("[start] screen drawn to " + png);
    }

    private static String windowName(View window) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.getWindow().peekDecorView() == window) return "dialog " + d.getClass().getName();
        }
        return "popup";
    }

    /** Draws a window's view tree where the window manager places it (laying it out first if it has no size). */
    private static void draw(View root, Canvas canvas, int w, int h) {
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        Rect at = place(root, w, h);
        canvas.save();
        canvas.translate(at.left, at.top);
        root.draw(canvas);
        canvas.restore();
    }

    /** Where the window manager places a window on the w x h screen. */
    private static Rect place(View root, int w, int h) {
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
        int gravity = lp.gravity == 0 ? Gravity.CENTER : Gravity.getAbsoluteGravity(lp.gravity, View.LAYOUT_DIRECTION_LTR);
        Rect at = new Rect();
        Gravity.apply(gravity, root.getWidth(), root.getHeight(), new Rect(0, 0, w, h), lp.x, lp.y, at);
        return at;
    }

    private void texts(View v, StringBuilder out) {
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) return;
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            CharSequence s = t.getText();
            if (s.length() == 0 && v instanceof EditText && t.getHint() != null) s = "(" + t.getHint() + ")";
            if (s.length() > 0) out.append("  ").append(idName(v)).append(": ").append(s.toString().replace('\n', ' ')).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) texts(((ViewGroup) v).getChildAt(k), out);
        }
    }

    private String idName(View v) {
        if (v.getId() == View.NO_ID) return "-";
        try {
            return app.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "#" + Integer.toHexString(v.getId());
        }
    }
}
