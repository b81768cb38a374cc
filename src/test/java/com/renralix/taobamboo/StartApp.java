package com.renralix.taobamboo;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's Start command (scripts/start.sh), not a test: starts the backend stand-in, has
 * Robolectric start the app as Android does (MainApplication, then the launcher activity or the
 * named one with --es string extras), performs the steps (tap:&lt;id-name&gt;,
 * type:&lt;id-name&gt;=&lt;text&gt;, where {sms} stands for the SMS code the stand-in sent last),
 * waiting for the network after each, then prints the screen's visible texts (dialogs included)
 * to target/start.txt and draws it to target/start.png. Arguments come one a line from the file
 * named by the system property start.args (default target/start-args.txt).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    private static final String CODE_PACKAGE = "com.renralix.taobamboo";

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private Application app;
    private BackendServer server;
    private int toasts;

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
        List<String> args = new ArrayList<>();
        Path argFile = Paths.get(System.getProperty("start.args", "target/start-args.txt"));
        if (Files.exists(argFile)) args.addAll(Files.readAllLines(argFile, StandardCharsets.UTF_8));
        int i = 0;
        Intent intent;
        if (i < args.size() && !args.get(i).startsWith("--") && !args.get(i).matches("(tap|tap-text|type):.*")) {
            intent = new Intent().setClassName(app, activityClass(args.get(i++)));
        } else {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (intent == null) throw new IllegalStateException("the manifest names no launcher activity");
        }
        while (i < args.size() && (args.get(i).equals("--es") || args.get(i).equals("--login"))) {
            if (args.get(i).equals("--login")) {
                if (i + 1 >= args.size()) throw new IllegalArgumentException("--login needs a phone");
                login(args.get(i + 1));
                i += 2;
                continue;
            }
            if (i + 2 >= args.size()) throw new IllegalArgumentException("--es needs a key and a value");
            intent.putExtra(args.get(i + 1), args.get(i + 2));
            i += 3;
        }
        System.out.println("[start] backend " + server.base() + ", launching " + intent.getComponent().getClassName());
        launch(intent);
        settle();
        String failed = null;
        for (; i < args.size() && failed == null; i++) {
            System.out.println("[start] " + args.get(i));
            failed = stack.isEmpty() ? "the app has finished" : step(args.get(i));
            settle();
        }
        report();
        if (failed != null) throw new AssertionError(failed);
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

    /** Runs one step; returns why it failed, or null. */
    private String step(String s) {
        if (s.startsWith("tap-text:")) {
            View v = findText(current(), s.substring(9));
            while (v != null && !v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
            if (v == null || !v.hasOnClickListeners()) return "nothing to tap shows " + s.substring(9);
            v.performClick();
            return null;
        }
        boolean tap = s.startsWith("tap:");
        if (!tap && !s.startsWith("type:")) return "unknown step " + s;
        String rest = s.substring(tap ? 4 : 5);
        String name = tap ? rest : rest.split("=", 2)[0];
        View v = find(name);
        if (v == null) return "no view with id " + name + " on the screen";
        if (tap) {
            v.performClick();
        } else if (v instanceof TextView) {
            String text = rest.contains("=") ? rest.split("=", 2)[1] : "";
            if (text.contains("{sms}")) text = text.replace("{sms}", String.valueOf(server.lastSmsCode()));
            v.requestFocus();
            ((TextView) v).setText(text);
        } else {
            return name + " is no text field";
        }
        return null;
    }

    /** The shown view with that id: in the open dialogs, newest first, then in the activity. */
    private View find(String name) {
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        if (id == 0) id = app.getResources().getIdentifier(name, "id", "android");
        if (id == 0) return null;
        List<View> roots = new ArrayList<>();
        List<Dialog> dialogs = dialogs();
        for (int k = dialogs.size() - 1; k >= 0; k--) roots.add(dialogs.get(k).getWindow().getDecorView());
        roots.add(current().getWindow().getDecorView());
        for (View root : roots) {
            View v = findShown(root, id);
            if (v != null) return v;
        }
        return null;
    }

    /** The shown text view with that text: in the open dialogs, newest first, then in the activity. */
    private View findText(Activity a, String text) {
        List<View> roots = new ArrayList<>();
        List<Dialog> dialogs = dialogs();
        for (int k = dialogs.size() - 1; k >= 0; k--) roots.add(dialogs.get(k).getWindow().getDecorView());
        roots.add(a.getWindow().getDecorView());
        for (View root : roots) {
            View v = findShownText(root, text);
            if (v != null) return v;
        }
        return null;
    }

    private static View findShownText(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) {
                View found = findShownText(((ViewGroup) v).getChildAt(k), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View findShown(View v, int id) {
        if (!v.isShown()) return null;
        if (v.getId() == id) return v;
        if (v instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) {
                View found = findShown(((ViewGroup) v).getChildAt(k), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits for the network, following the activities the app starts or finishes, and reports toasts. */
    private void settle() throws Exception {
        do {
            TestBackend.settle();
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("[start] toast: " + ShadowToast.getTextOfLatestToast());
            }
        } while (follow());
    }

    /** Starts the app's activities that were asked for and drops the finished ones, as Android does. */
    private boolean follow() throws Exception {
        boolean changed = false;
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            ComponentName c = next.getComponent();
            if (c == null && next.resolveActivity(app.getPackageManager()) != null) {
                c = next.resolveActivity(app.getPackageManager());
                next.setComponent(c);
            }
            if (c != null && c.getPackageName().equals(app.getPackageName())) {
                launch(next);
                changed = true;
            } else {
                System.out.println("[start] handed to another app: " + next.toUri(0));
            }
        }
        for (ActivityController<? extends Activity> a : new ArrayList<>(stack)) {
            if (a.get().isFinishing()) {
                boolean top = a == stack.peek();
                close(a);
                System.out.println("[start] finished " + a.get().getClass().getSimpleName());
                if (top && !stack.isEmpty()) stack.peek().restart().resume().topActivityResumed(true).windowFocusChanged(true);
                changed = true;
            }
        }
        return changed;
    }

    private void launch(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityInfo info = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        for (ActivityController<? extends Activity> a : stack) {
            if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK && a.get().getClass() == cls) {
                // singleTask: the activities above it close and it gets the intent
                if (a == stack.peek()) {
                    a.pause().newIntent(intent).resume();
                } else {
                    while (stack.peek() != a) close(stack.peek());
                    a.restart().newIntent(intent).resume();
                }
                a.topActivityResumed(true).windowFocusChanged(true);
                System.out.println("[start] back to " + cls.getSimpleName());
                return;
            }
        }
        if (!stack.isEmpty()) stack.peek().windowFocusChanged(false).pause().stop();
        stack.push(Robolectric.buildActivity(cls, intent).setup());
        System.out.println("[start] started " + cls.getSimpleName());
    }

    /** Destroys an activity of the stack (the top one is resumed, the others are stopped). */
    private void close(ActivityController<? extends Activity> a) {
        if (a == stack.peek()) a.pause().stop();
        stack.remove(a);
        a.destroy();
    }

    private Activity current() {
        return stack.peek().get();
    }

    /** The shown dialogs of the current activity, oldest first. */
    private List<Dialog> dialogs() {
        List<Dialog> out = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && owner(d) == current()) out.add(d);
        }
        return out;
    }

    private static Activity owner(Dialog d) {
        if (d.getOwnerActivity() != null) return d.getOwnerActivity();
        Context c = d.getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }

    /** Prints the visible texts and writes target/start.png. */
    private void report() throws IOException {
        if (stack.isEmpty()) {
            System.out.println("== (the app has finished: no activity is left)");
            return;
        }
        Activity a = current();
        StringBuilder out = new StringBuilder("== " + a.getClass().getName() + "\n");
        texts(a.getWindow().getDecorView(), out);
        for (Dialog d : dialogs()) {
            out.append("-- dialog ").append(d.getClass().getName()).append('\n');
            texts(d.getWindow().getDecorView(), out);
        }
        System.out.print(out);

        View decor = a.getWindow().getDecorView();
        int w = app.getResources().getDisplayMetrics().widthPixels;
        int h = app.getResources().getDisplayMetrics().heightPixels;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        draw(decor, canvas, w, h);
        for (Dialog d : dialogs()) {
            WindowManager.LayoutParams lp = d.getWindow().getAttributes();
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
            }
            draw(d.getWindow().getDecorView(), canvas, w, h);
        }
        Path png = Paths.get(System.getProperty("start.png", "target/start.png"));
        try (OutputStream file = Files.newOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
        System.out.println("[start] screen drawn to " + png);
    }

    /** Draws a window's view tree centred on the screen (laying it out first if it has no size). */
    private static void draw(View root, Canvas canvas, int w, int h) {
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        canvas.save();
        canvas.translate((w - root.getWidth()) / 2f, (h - root.getHeight()) / 2f);
        root.draw(canvas);
        canvas.restore();
    }

    private void texts(View v, StringBuilder out) {
        if (!v.isShown() || v.getWidth() > 0 && !v.getGlobalVisibleRect(new Rect())) return;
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
