package in.daldenia.edu.twa;

import J.e_2;

/*
TWA Delegation Service
*/
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Keep the superclass onCreate call; removing it skips the base service's setup.
        super.onCreate();
    }
}
