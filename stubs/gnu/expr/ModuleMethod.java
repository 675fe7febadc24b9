// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which the served Kawa 3 no longer has: a procedure
// that a compiled module's frame runs by its selector, through the frame's applyN(ModuleMethod, Object[]).
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN {

	public final ModuleBody module;

	public final int selector;

	/** The arity, packed as (max << 12) | min. */
	final int numArgs;

	private final MethodHandle dispatch;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		super(name == null ? null : name.toString());
		this.module = module;
		this.selector = selector;
		this.numArgs = numArgs;
		try {
			dispatch = MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN",
					MethodType.methodType(Object.class, ModuleMethod.class, Object[].class));
		} catch (ReflectiveOperationException exception) {
			throw new IllegalArgumentException(module.getClass() + " has no applyN(ModuleMethod, Object[])", exception);
		}
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		if (args.length < (numArgs & 0xfff) || args.length > numArgs >> 12) {
			throw new WrongArguments(this, args.length);
		}
		return dispatch.invoke(module, this, args);
	}
}
