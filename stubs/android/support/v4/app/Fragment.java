// Stand-in: the support Fragment type that arouter-compiler 1.5.2 looks up before it writes the route tables; not for app code.
package android.support.v4.app;

/**
 * Package-private with an empty body in this stub, unlike the support library's Fragment, a public
 * class with the full fragment lifecycle.
 */
class Fragment {
}
