/*
 * Subclass of the browser helper library's delegation service, used unchanged; onCreate only
 * defers to the parent.
 */
package in.daldenia.edu.twa;

/*
TWA Delegation Service
*/
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
