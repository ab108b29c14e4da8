// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime, not served by any
// registry): the base type DataBinderMapper returns; no binding is ever created in this app.
package androidx.databinding;

/**
 * This stub has no members, unlike the library class, which holds the bound root view.
 */
public abstract class ViewDataBinding {
}
