package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.util.Capture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Represents a generic type with type arguments supplied.
 * <p>
 * E.g. a declaration like {@code Set<E>} only declares a set,
 * but the {@code Set<String>} represents all instances where the type variable
 * {@code E} is replaced with {@code String}.
 */
public class ParameterizedType extends AbstractClassOrInterface<ParameterizedType,ClassOrInterface> {
	public static void reset() {
		// Nothing to reset for ParameterizedType
	}

	/**
	 * Parameterized type constructor. Sets the typeDeclaration and typeArguments fields.
	 * @param typeDeclaration The type declaration with the name of this type.
	 * @param typeArguments The type arguments to apply to the type parameters of the type declaration. The list is used directly, so it must be immutable.
	 */
	public ParameterizedType(final TypeDeclaration typeDeclaration, final TypeDeclaration selfType, final List<? extends ReferenceType> typeArguments) {
		super(typeDeclaration, selfType);
		// Stored without copying, so the caller's list must never change afterwards, or hashCode
		// and equals drift.
		this.typeArguments = typeArguments;
	}

	private boolean capture_calculated = false;
	private boolean capture_calculating = false;
	/** Type arguments to the generic type; all {@link Type}s are instances of {@link ReferenceType}. */
	private final List<? extends ReferenceType> typeArguments;

	/**
	 * Determines once whether any type argument is a wildcard that is not a capture.
	 */
	private void calculateCapture() {
		// Computed lazily once; the flag pair guards against re-entry while computing, which is
		// reported as an internal error.
		if (!capture_calculated) {
			if (capture_calculating) {
				throw new InternalCompilerError("Circularity in calculateCapture() on " + this);
			}
			capture_calculating = true;
			hasWildcard = false;
			for (final ReferenceType argType: typeArguments) {
				// Captured wildcards do not count, so a captured type reports no wildcard even
				// though its arguments are wildcard types.
				if (argType instanceof AbstractWildcard && !((AbstractWildcard)argType).isCapture()) {
					hasWildcard = true;
					break;
				}
			}
			capture_calculating = false;
			capture_calculated = true;
		}
	}

	@Override
	public List<? extends ReferenceType> getTypeArguments() {
		return typeArguments;
	}
	
	// Result of calculateCapture()
	private boolean hasWildcard = false;

	// Cached erasure
	private RawType erasureType;
	private int hashCode;

	/**
	 * True, iff a type argument is a wildcard that is not a capture.
	 */
	public boolean hasWildcard() {
		calculateCapture();
		return this.hasWildcard;
	}

	@Override
	public ParameterizedType getCapture(Token token) {
		return Capture.applyCapture(token, this);
	}

	/**
	 * @return the inherited type, unchanged
	 */
	@Override
	protected ClassOrInterface getInheritedType(final ClassOrInterface type) {
		return type;
	}

	/**
	 * @return {@link ReferenceTypeKind#PARAMETERIZED}
	 */
	@Override
	public ReferenceTypeKind kindReferenceType() {
		return ReferenceTypeKind.PARAMETERIZED;
	}

	@Override
	public RawType getErasure() {
		// Cached after first use; the erasure comes from the declaration, never from the type
		// arguments.
		if (erasureType == null) {
			erasureType = getTypeDeclaration().getErasure();
		}
		return erasureType;
	}

	@Override
	public boolean isRaw() {
		return false;
	}

	@Override
	public int hashCode() {
		// Zero marks "not yet computed"; a hash that really is zero is recomputed on every call,
		// with the same result.
		if (hashCode == 0) {
			final int PRIME = 31;
			hashCode = super.hashCode();
			// An empty argument list adds 0, so it hashes the same as the declaration part alone.
			hashCode = PRIME * hashCode + ((typeArguments.isEmpty()) ? 0 : typeArguments.hashCode());
		}
		return hashCode;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof ClassOrInterface)) {
			return false;
		}
		// Declaration-level equality comes first; arguments are compared only for two
		// parameterized types.
		if (!super.equals(obj)) {
			return false;
		}
		final ClassOrInterface other = (ClassOrInterface) obj;
		if (other instanceof ParameterizedType &&
			!typeArguments.equals(((ParameterizedType)other).getTypeArguments())) {
			return false;
		}
		// A raw type equals this only when the declaration is not generic, e.g. a non-generic
		// inner type of a generic outer type.
		return (other.isRaw()) ? !getTypeDeclaration().isGeneric() : true;
	}

	@Override
	public boolean equalsRaw(final Type obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof ClassOrInterface)) {
			return false;
		}
		// Uses plain super.equals, so the declaration parts must match exactly before arguments
		// are compared raw.
		if (!super.equals(obj)) {
			return false;
		}
		final ClassOrInterface other = (ClassOrInterface) obj;
		// Arguments are paired up to the shorter list; extra arguments on either side are ignored.
		if (other instanceof ParameterizedType) {
			final Iterator<? extends ReferenceType> thisArgs = typeArguments.iterator();
			final Iterator<? extends ReferenceType> otherArgs = ((ParameterizedType)other).getTypeArguments().iterator();
			while (thisArgs.hasNext() && otherArgs.hasNext()) {
				final ReferenceType thisArg = thisArgs.next();
				final ReferenceType otherArg = otherArgs.next();
				if (!thisArg.equalsRaw(otherArg)) {
					return false;
				}
			}
		}
		return (other.isRaw()) ? !getTypeDeclaration().isGeneric() : true;
	}

	/**
	 * See {@link AbstractClassOrInterface#getReplacement(TypeArgumentContext)}.
	 * Returns a ParameterizedType with replacement type arguments.
	 */
	@Override
	public ParameterizedType getReplacement(final TypeArgumentContext replacementContext) {
		// With no arguments nothing can be replaced, so this same instance is returned instead of
		// a new one.
		if (typeArguments.size() > 0) {
			final List<ReferenceType> rTypeArguments = new ArrayList<ReferenceType>();
			for (final ReferenceType typeArgument : typeArguments) {
				rTypeArguments.add(typeArgument.getReplacement(replacementContext));
			}
			// Built through the environment so the replaced type is made the same way as other
			// parameterized types.
			return ClassEnvironment.makeParameterizedType(getTypeDeclaration(),getSelfTypeDeclaration(), rTypeArguments);
		}
		else {
			return this;
		}
	}

	@Override
	public boolean involvesTypeVariables() {
		for (final ReferenceType t : typeArguments) {
			if (t.involvesTypeVariables()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean involvesTypeVariable(final TypeVariable tv) {
		for (final ReferenceType t : typeArguments) {
			if (t.involvesTypeVariable(tv)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean isReifiable() {
		// Reifiable only if every type argument is a wildcard
		for (final ReferenceType typeArgument : typeArguments){
			// Any concrete argument, e.g. List<String>, makes the type non-reifiable; List<?>
			// stays reifiable.
			if(!(typeArgument instanceof Wildcard))
				return false;
		}

		return true;

	}

	@Override
	public ReferenceType getRaw() {
		return getErasure();
	}

	@Override
	public ParameterizedType getUnrawType() {
		return this;
	}

}
