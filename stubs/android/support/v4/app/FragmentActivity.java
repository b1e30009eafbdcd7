// Stand-in: the support FragmentActivity type that Glide 4.9.0's with(...) overloads name; no app activity is one, so Glide takes its Activity path.
package android.support.v4.app;

class FragmentActivity {
}
