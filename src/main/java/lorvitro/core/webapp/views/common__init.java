/*
 * Loads the lorvitro.core.webapp.views.common namespace once, when this class is initialized. The
 * static block fills the constant fields through __init0, pushes thread bindings for the namespace
 * and class loader, then calls load, which switches into the namespace, runs its setup functions
 * and binds the layout var. The finally block pops those bindings even if load throws.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class common__init {

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;

/**
 * Must run before load, which reads every constant set here; the map gives layout an arglist of
 * page-title plus any number of content values.
 */
public static void __init0(){
const__0 =
(Var)RT.var("clojure.core", "in-ns");
const__1 =
Symbol.intern(null, "lorvitro.core.webapp.views.common");
const__2 =
Symbol.intern(null, "clojure.core");
const__3 =
(Var)RT.var("lorvitro.core.webapp.views.common", "layout");
const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
new Object[]{Tuple.create(Symbol.intern(null, "page-title"), Symbol.intern(null, "&"), Symbol.intern(null, "content"))})), RT.keyword(null, "line"),
32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvitro/core/webapp/views/common.clj"});
}

public static void load(){
     // switch into the namespace
     ((IFn)const__0.getRawRoot()).invoke(const__1);

     new common$loading__6706__auto____23146().invoke();

     // register the namespace unless it is clojure.core itself
     if(!const__1.equals(const__2))
              {try {LockingTransaction.runInTransaction((Callable)new common$fn__23593());} catch(Exception e) {throw clojure.lang.Util.sneakyThrow(e);}}

        new common$fn__23595().invoke();

     // define the layout var with its metadata
     Var v = const__3;
     // Metadata goes on before the root is bound, so the var already carries its arglists when the
     // function is bound.
     v.setMeta((IPersistentMap)const__11);
     v.bindRoot(new common$layout());
}

static{
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
    try{
        load();
    } finally {
        Var.popThreadBindings();
    }
}

}
