/*
 * Sets up a Clojure namespace and renders HTML pages. One function refers clojure.core, another
 * adds this namespace's symbol to *loaded-libs* through commute, and a third binds the page
 * template only if page has no root yet. layout fills that template on each call, reading page's
 * root at that moment, so the template must be bound before layout runs.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (clojure.core/refer 'clojure.core)
final class common$loading__6706__auto____23146 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");
public Object invoke(){
    return ((IFn)const__0.getRawRoot()).invoke(common__init.const__2);
}
}

// (commute @#'clojure.core/*loaded-libs* conj 'lorvitro.core.webapp.views.common)
final class common$fn__23593 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "commute");
public static final Var const__1 = RT.var("clojure.core", "deref");
public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
public static final Var const__3 = RT.var("clojure.core", "conj");
public Object invoke(){
    return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), common__init.const__1);
}
}

// (defonce page "...")
final class common$fn__23595 extends AFunction {
public static final Var const__0 = RT.var("lorvitro.core.webapp.views.common", "page");
public Object invoke(){
    // The hasRoot check stops a reload from replacing a root binding that already exists.
    if(!const__0.hasRoot())
        const__0.bindRoot("<!DOCTYPE html>\n<html><head><title>%s</title></head><body>%s</body></html>");
    return null;
}
}

// (defn layout [page-title & content] (format page page-title (apply str content)))
final class common$layout extends RestFn {
public static final Var const__0 = RT.var("clojure.core", "format");
public static final Var const__1 = RT.var("lorvitro.core.webapp.views.common", "page");
public static final Var const__2 = RT.var("clojure.core", "apply");
public static final Var const__3 = RT.var("clojure.core", "str");
public Object doInvoke(Object page_title, Object content){
    // For example, title Home with content (Hi 3) makes str give Hi3, and format fills the title
    // and body %s slots in that order.
    return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), page_title, ((IFn)const__2.getRawRoot()).invoke(const__3.getRawRoot(), content));
}
public int getRequiredArity(){
    // Only the title is required. With no content, apply str gets no arguments and returns an
    // empty string, so the body is empty.
    return 1;
}
}
