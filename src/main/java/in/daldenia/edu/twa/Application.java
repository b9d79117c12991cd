/*
 * Application subclass that adds nothing beyond the platform's default startup behaviour.
 */
package in.daldenia.edu.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
