/*
 * Renders MainActivity's first screen under Robolectric with native graphics, for a person to look
 * at. The greeting, the Start button label and each drawer title are printed to standard output,
 * and the whole window is drawn into a bitmap that is written out as a PNG. It asserts nothing, so
 * it passes whenever the activity starts and the file can be written.
 */
package com.fenrivan.chicagobullsquiz;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Start example (see README): opens the main menu under Robolectric, prints what it holds and
 * saves a picture of it as target/main-menu.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainMenuExample
{
    @Test
    public void showMainMenu() throws IOException
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets posted start-up work finish, so the printout and picture show the settled
        // screen.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Greeting: " + activity.greetingText.getText());
        System.out.println("Start button: " + activity.startButton.getText());
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        Menu menu = navigationView.getMenu();
        for (int index = 0; index < menu.size(); index++)
        {
            System.out.println("Drawer item: " + menu.getItem(index).getTitle());
        }

        View decorView = activity.getWindow().getDecorView();
        // setup has laid out the decor view, so its width and height are the window size; a zero
        // size would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decorView.getWidth(), decorView.getHeight(), Bitmap.Config.ARGB_8888);
        decorView.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and target must already exist
        // or FileOutputStream throws.
        File file = new File("target/main-menu.png");
        try (FileOutputStream out = new FileOutputStream(file))
        {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Main menu picture: " + file.getAbsolutePath());
    }
}
