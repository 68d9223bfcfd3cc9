/*
 * Parses generic signature strings in the class-file signature grammar into compiler types in two
 * stages. The private parse methods walk the string with the shared cursor currentIndex and build
 * a small tree of signature objects, and each tree's getType resolves names into Type objects only
 * when it is called. Subclasses supply the signature text, a place to register type variables and
 * a way to look them up again. The protected entry points all advance the same cursor, so they
 * must be called in the order their parts appear in the signature: type parameters, then
 * supertypes, or formals, return type and throws. Malformed input surfaces as
 * InternalCompilerError.
 */
package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.check.Debug;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionException;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.Wildcard;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.util.GreatestLowerBound;
import dk.au.cs.java.compiler.type.util.SubtypingContext;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public abstract class SignatureParser {
	/**
	 * Binary name of the type owning the signature; it is passed into every SignatureLookup built
	 * when a class name is resolved.
	 */
	private String binaryName;
	protected String signature;
	/**
	 * Every parse method reads at this position and leaves it just past what it consumed; toString
	 * draws a caret under it.
	 */
	private int currentIndex;

	/**
	 * Array of any type signature, primitives included; getType resolves the element type first
	 * and then wraps it.
	 */
	private class ArrayTypeSignature implements ReferenceTypeSignature {
		private TypeSignature base;

		public ArrayTypeSignature(TypeSignature base) {
			this.base = base;
		}

		@Override
		public ArrayType getType() {
			return ArrayType.makeArrayType(base.getType());
		}

		@Override
		public String toString() {
			return "[" + base;
		}
	}

	/**
	 * Class or interface reference whose name already has nested parts joined with '$'. The type
	 * arguments of every nesting level sit in one flat list, so input Lp/Outer<TT;>.Inner; prints
	 * back from toString as Lp/Outer$Inner<TT;>;.
	 */
	private class ClassOrInterfaceSignature implements ObjectTypeSignature {
		private String name;
		private List<ReferenceTypeSignature> typeArguments;

		public ClassOrInterfaceSignature(String name, List<ReferenceTypeSignature> typeArguments) {
			this.name = name;
			// Copied, so later changes to the caller's list do not reach this signature.
			this.typeArguments = new ArrayList<ReferenceTypeSignature>(typeArguments);
		}

		@Override
		public ClassOrInterface getType() {
			// Resolution happens here rather than while parsing, so a missing class only fails
			// when its type is asked for; the lookup carries the class name, the owning binaryName
			// and the subclass's signature text.
			TypeDeclaration typeDeclaration = ClassEnvironment
					.lookupBinaryName(new SignatureLookup(name, binaryName, getSignature()));
			if (typeDeclaration == null) {
				throw new TypeNotFoundException(name);
			}
			// No arguments gives the unparameterized form of the declaration; otherwise every
			// argument signature is resolved in order and applied to it.
			if (typeArguments.isEmpty()) {
				return ClassEnvironment.makeUnparameterizedType(typeDeclaration);
			} else {
				List<ReferenceType> typeArguments = new ArrayList<ReferenceType>();
				for (ReferenceTypeSignature typeArgument : this.typeArguments) {
					typeArguments.add(typeArgument.getType());
				}
				return ClassEnvironment.makeParameterizedType(typeDeclaration, typeArguments);
			}
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("L");
			sb.append(name);
			if (!typeArguments.isEmpty()) {
				sb.append("<");
				for (TypeSignature bound : typeArguments) {
					sb.append(bound);
				}
				sb.append(">");
			}
			sb.append(";");
			return sb.toString();
		}
	}

	/**
	 * Type variable referenced by name and resolved through the subclass's lookupTypeVariable, so
	 * it must already be registered when getType runs.
	 */
	private class TypeVariableSignature implements ObjectTypeSignature {
		private String name;

		public TypeVariableSignature(String name) {
			this.name = name;
		}

		@Override
		public TypeVariable getType() {
			TypeVariable typeVariable = lookupTypeVariable(name);
			if (typeVariable == null) {
				throw new InternalCompilerError("No type variable found for " + name + " in signature " + signature);
			}
			return typeVariable;
		}

		@Override
		public String toString() {
			return "T" + name + ";";
		}
	}

	/**
	 * The '+' argument form, a wildcard with an extends bound.
	 */
	private class WildcardExtendsSignature implements ReferenceTypeSignature {
		private ReferenceTypeSignature bound;

		public WildcardExtendsSignature(ReferenceTypeSignature bound) {
			this.bound = bound;
		}

		@Override
		public WildcardExtends getType() {
			return new WildcardExtends(bound.getType());
		}

		@Override
		public String toString() {
			return "+" + bound;
		}
	}

	/**
	 * The '*' argument form, an unbounded wildcard; it carries no bound.
	 */
	private class WildcardSignature implements ReferenceTypeSignature {
		@Override
		public Wildcard getType() {
			return new Wildcard();
		}

		@Override
		public String toString() {
			return "*";
		}
	}

	/**
	 * The '-' argument form, a wildcard with a super bound.
	 */
	private class WildcardSuperSignature implements ReferenceTypeSignature {
		private ReferenceTypeSignature bound;

		public WildcardSuperSignature(ReferenceTypeSignature bound) {
			this.bound = bound;
		}

		@Override
		public WildcardSuper getType() {
			return new WildcardSuper(bound.getType());
		}

		@Override
		public String toString() {
			return "-" + bound;
		}
	}

	/**
	 * Holds an already resolved primitive or void type, so getType needs no lookup.
	 */
	private class BasicTypeSignature implements TypeSignature {
		private Type type;

		public BasicTypeSignature(Type type) {
			this.type = type;
		}

		@Override
		public Type getType() {
			return type;
		}

		@Override
		public String toString() {
			return type.getBinaryName();
		}
	}

	/**
	 * One formal type parameter: its name and its bound signatures, class bound first when
	 * present, then interface bounds, as parsed. getTypeVariable creates the TypeVariable once and
	 * caches it, so the instance registered in the first pass of parseTypeVariables is the same
	 * one whose bounds are set in the second.
	 */
	private class TypeVariableDecl {
		private String name;
		private List<ReferenceTypeSignature> bounds = new ArrayList<ReferenceTypeSignature>();

		// Store result of getTypeVariable
		private TypeVariable typeVariable = null;

		public TypeVariableDecl(String name) {
			this.name = name;
		}

		public void addBound(ReferenceTypeSignature bound) {
			bounds.add(bound);
		}

		public List<ReferenceTypeSignature> getBounds() {
			return bounds;
		};

		public TypeVariable getTypeVariable() {
			if (typeVariable == null) {
				typeVariable = new TypeVariable(name);
			}
			return typeVariable;
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append(name);
			sb.append(":");
			for (TypeSignature bound : bounds) {
				sb.append(bound);
			}
			return sb.toString();
		}
	}

	/**
	 * Parsing starts at index 0; the subclass drives it by calling the protected parse methods.
	 */
	protected SignatureParser(String binaryName, String signature) {
		this.binaryName = binaryName;
		this.signature = signature;
		this.currentIndex = 0;
	}

	/**
	 * Text handed to each SignatureLookup built by ClassOrInterfaceSignature.getType.
	 */
	protected abstract String getSignature();

	/**
	 * Shows the signature with a caret under currentIndex on the next line; for "TT;" with the
	 * cursor at 1, one space precedes the caret, which lands under the second 'T'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(signature);
		sb.append("\n");
		for (int i = 0; i < currentIndex; i++) {
			sb.append(" ");
		}
		sb.append("^");
		return sb.toString();
	}

	/**
	 * Smallest position at or after currentIndex holding any of chars, or signature.length() when
	 * none occurs; on "java/util/List<TE;>;" from 0 with '<', ';' and '.', it returns 14, the '<',
	 * even though a ';' follows at 17.
	 */
	private int getNextIndex(char[] chars) {
		int index = signature.length();
		for (char c : chars) {
			int charIndex = signature.indexOf(c, currentIndex);
			if (charIndex != -1 && charIndex < index) {
				index = charIndex;
			}
		}
		return index;
	}

	/**
	 * Mirror of getNextIndex: the largest position at or before fromIndex holding any of chars, or
	 * 0 when none is found.
	 */
	private int getPrevIndex(int fromIndex, char[] chars) {
		int index = 0;
		for (char c : chars) {
			int charIndex = signature.lastIndexOf(c, fromIndex);
			if (charIndex != -1 && charIndex > index) {
				index = charIndex;
			}
		}
		return index;
	}

	private static final char[] TYPE_VARIABLE_START_CHARS = { '<', ';' };
	private static final char[] TYPE_VARIABLE_END_CHARS = { ':', '>' };

	/**
	 * Reads an optional '<...>' block of formal parameters, each a name, then ':' and an optional
	 * class bound, then any number of ':' interface bounds. Without a leading '<' the list is
	 * empty and nothing is consumed.
	 */
	private List<TypeVariableDecl> parseTypeParameters() {
		List<TypeVariableDecl> typeVariables = new ArrayList<TypeVariableDecl>();
		if (signature.charAt(currentIndex) == '<') {
			TypeVariableDecl typeVariable = null;
			currentIndex++;
			while (currentIndex < signature.length() && signature.charAt(currentIndex) != '>') {
				switch (signature.charAt(currentIndex)) {
				case ':':
					if (typeVariable == null) {
						throw new InternalCompilerError("Invalid signature " + signature + " at position "
								+ currentIndex + " : no type parameter name");
					}
					currentIndex++;
					// An empty class bound shows up as "::". Skipping it leaves the cursor on the
					// second ':', so the next loop turn reads the interface bound:
					// "<T::Ljava/lang/Comparable;>" gives T the single bound Comparable.
					if (signature.charAt(currentIndex) != ':') {
						typeVariable.addBound(parseReferenceType());
					}
					break;
				default:
					// The name runs up to the next ':', and the cursor is left on that ':' so the
					// case above reads the bound.
					int endIndex = signature.indexOf(':', currentIndex);
					String typeName = signature.substring(currentIndex, endIndex);
					typeVariable = new TypeVariableDecl(typeName);
					typeVariables.add(typeVariable);
					currentIndex = endIndex;
					break;
				}
			}
			if (signature.charAt(currentIndex) != '>') {
				throw new InternalCompilerError("Invalid signature " + signature + " at position " + currentIndex
						+ " : expected > in type parameters");
			} else {
				currentIndex++;
				return typeVariables;
			}
		} else {
			return typeVariables;
		}
	}

	/* Formal type parameters can refer to each other in a bound (e.g.
	 * <T extends A, A>), so all of them are added before any bound is
	 * resolved.
	 */
	protected abstract void addTypeVariable(TypeVariable typeVariable);

	protected abstract TypeVariable lookupTypeVariable(String name);

	/**
	 * Bounds can only be resolved after every TypeVariable is registered, because each bound's
	 * getType may call lookupTypeVariable.
	 */
	protected void parseTypeVariables() {
		List<TypeVariableDecl> typeVariables = parseTypeParameters();
		for (TypeVariableDecl typeVariable : typeVariables) {
			addTypeVariable(typeVariable.getTypeVariable());
		}
		for (TypeVariableDecl typeVariable : typeVariables) {
			List<ReferenceType> bounds = new ArrayList<ReferenceType>();
			for (ReferenceTypeSignature bound : typeVariable.getBounds()) {
				bounds.add(bound.getType());
			}
			// With several bounds, the first becomes the erasure bound and the upper bound is
			// their greatest lower bound, whose failure is passed to
			// GreatestLowerBound.handleIntersectionException. A single bound becomes the upper
			// bound directly; each parameter must bring at least one bound, or next() throws
			// NoSuchElementException.
			if (bounds.size() > 1) {
				typeVariable.getTypeVariable().setErasureBound(bounds.get(0));
				try {
					SubtypingContext subtypingContext = new SubtypingContext(typeVariable.getTypeVariable(), bounds);
					typeVariable.getTypeVariable().setUpperBound(
							GreatestLowerBound.greatestLowerBound(null, subtypingContext, bounds));
				} catch (IntersectionException e) {
					GreatestLowerBound.handleIntersectionException(e);
				}
			} else {
				typeVariable.getTypeVariable().setUpperBound(bounds.iterator().next());
			}
		}
	}

	/**
	 * Dispatches on the first character. The eight primitive letters and 'V' are consumed here,
	 * while 'T', 'L' and '[' are left unconsumed because parseReferenceType reads the tag itself.
	 * 'V' is accepted in any position, not only as a return type.
	 */
	private TypeSignature parseType() {
		switch (signature.charAt(currentIndex)) {
		case 'B':
			currentIndex++;
			return new BasicTypeSignature(PrimitiveType.BYTE);
		case 'C':
			currentIndex++;
			return new BasicTypeSignature(PrimitiveType.CHAR);
		case 'D':
			currentIndex++;
			return new BasicTypeSignature(PrimitiveType.DOUBLE);
		case 'F':
			currentIndex++;
			return new BasicTypeSignature(PrimitiveType.FLOAT);
		case 'I':
			currentIndex++;
			return new BasicTypeSignature(PrimitiveType.INT);
		case 'J':
			currentIndex++;
			return new BasicTypeSignature(PrimitiveType.LONG);
		case 'S':
			currentIndex++;
			return new BasicTypeSignature(PrimitiveType.SHORT);
		case 'Z':
			currentIndex++;
			return new BasicTypeSignature(PrimitiveType.BOOLEAN);
		case 'V':
			currentIndex++;
			return new BasicTypeSignature(SpecialType.VOID);
		case 'T':
		case 'L':
		case '[':
			return parseReferenceType();
		default:
			throw new InternalCompilerError("Invalid signature " + signature + " at position " + (currentIndex - 1)
					+ " : unexpected type start " + signature.charAt(currentIndex));
		}
	}

	/**
	 * '[' is consumed and the element is parsed with parseType, so "[[I" nests two
	 * ArrayTypeSignatures around int.
	 */
	private ReferenceTypeSignature parseReferenceType() {
		switch (signature.charAt(currentIndex)) {
		case 'T':
		case 'L':
			return parseObjectType();
		case '[':
			currentIndex++;
			return new ArrayTypeSignature(parseType());
		default:
			throw new InternalCompilerError("Invalid signature " + signature + " at position " + (currentIndex - 1)
					+ " : unexpected reference type start " + signature.charAt(currentIndex));
		}
	}

	private ObjectTypeSignature parseObjectType() {
		switch (signature.charAt(currentIndex)) {
		case 'T':
			currentIndex++;
			// "TK;" yields the name "K" and leaves the cursor after the ';'. A missing ';' makes
			// indexOf return -1 and substring throw an IndexOutOfBoundsException, which
			// parseSuperTypes, parseFormals, parseReturnType and parseThrows turn into
			// InternalCompilerError.
			int endIndex = signature.indexOf(';', currentIndex);
			String typeVariableName = signature.substring(currentIndex, endIndex);
			TypeVariableSignature type = new TypeVariableSignature(typeVariableName);
			currentIndex = endIndex + 1;
			return type;
		case 'L':
			return parseParameterizedType();
		default:
			throw new InternalCompilerError("Invalid signature " + signature + " at position " + (currentIndex - 1)
					+ " : unexpected object type start " + signature.charAt(currentIndex));
		}
	}

	/**
	 * Characters that can end a segment of a class name: the start of type arguments, the end of
	 * the type, or a nested class separator.
	 */
	private static final char[] PARAMETERIZED_CHARS = { '<', ';', '.' };

	/**
	 * Reads 'L' name segments up to ';'. For "Lp/Outer<TT;>.Inner;", the first segment "p/Outer"
	 * ends at '<' and the arguments are parsed. The next turn finds '.' right at the cursor, so
	 * only '$' is appended, and then "Inner" runs to ';'. The result is the name "p/Outer$Inner"
	 * with the arguments [T].
	 */
	private ClassOrInterfaceSignature parseParameterizedType() {
		switch (signature.charAt(currentIndex)) {
		case 'L':
			if (signature.contains("HashIterator")) {
				Debug.BREAKPOINT();
			}
			currentIndex++;
			List<ReferenceTypeSignature> typeArguments = new ArrayList<ReferenceTypeSignature>();
			StringBuilder sb = new StringBuilder();
			do {
				int endIndex = getNextIndex(PARAMETERIZED_CHARS);
				// endIndex equals currentIndex right after type arguments, when the cursor already
				// sits on '.' or ';', and then there is no name text to append.
				if (endIndex > currentIndex) {
					sb.append(signature.substring(currentIndex, endIndex));
				}
				currentIndex = endIndex;
				// Inner class names are joined with '$' to form the binary name
				switch (signature.charAt(currentIndex)) {
				case '.':
					sb.append("$");
					currentIndex++;
					break;
				case '<':
					typeArguments.addAll(parseTypeArguments());
					break;
				}
			} while (signature.charAt(currentIndex) != ';');
			currentIndex++;
			return new ClassOrInterfaceSignature(sb.toString(), typeArguments);
		default:
			throw new InternalCompilerError("Invalid signature " + signature + " at position " + (currentIndex - 1)
					+ " : unexpected parameterized type start " + signature.charAt(currentIndex));
		}
	}

	/**
	 * Reads '<', then arguments, then '>': '+', '-' and '*' give the wildcard forms and anything
	 * else a plain reference type. The '>' case consumes nothing, so "<>" yields an empty list and
	 * the loop test stops on it.
	 */
	private List<ReferenceTypeSignature> parseTypeArguments() {
		List<ReferenceTypeSignature> typeArguments = new LinkedList<ReferenceTypeSignature>();
		if (signature.charAt(currentIndex) == '<') {
			currentIndex++;
			do {
				switch (signature.charAt(currentIndex)) {
				case '+':
					currentIndex++;
					typeArguments.add(new WildcardExtendsSignature(parseReferenceType()));
					break;
				case '-':
					currentIndex++;
					typeArguments.add(new WildcardSuperSignature(parseReferenceType()));
					break;
				case '*':
					currentIndex++;
					typeArguments.add(new WildcardSignature());
					break;
				case '>':
					break;
				default:
					typeArguments.add(parseReferenceType());
					break;
				}
			} while (signature.charAt(currentIndex) != '>');
			currentIndex++;
			return typeArguments;
		} else {
			throw new InternalCompilerError("Invalid signature " + signature + " at position " + (currentIndex - 1)
					+ " : expected > in type arguments");
		}
	}

	private interface TypeSignature {
		Type getType();
	}

	private interface ReferenceTypeSignature extends TypeSignature {
		ReferenceType getType();
	}

	private interface ObjectTypeSignature extends ReferenceTypeSignature {
		ObjectType getType();
	}

	/**
	 * Reads class signatures until the string ends; in a class signature this is the superclass
	 * followed by the interfaces. Unlike the tree-building methods, this calls getType at once, so
	 * class lookups run during parsing.
	 */
	protected List<ClassOrInterface> parseSuperTypes() {
		try {
			List<ClassOrInterface> superTypes = new LinkedList<ClassOrInterface>();
			while (currentIndex < signature.length()) {
				superTypes.add(parseParameterizedType().getType());
			}
			return superTypes;
		} catch (IndexOutOfBoundsException e) {
			throw new InternalCompilerError("Invalid signature " + signature + " at position " + currentIndex + " : "
					+ e.getMessage());
		}
	}

	/**
	 * Requires the cursor on '(' and reads parameter types until ')', leaving the cursor on the
	 * return type; "()" gives an empty list.
	 */
	protected List<Type> parseFormals() {
		try {
			List<Type> formals = new ArrayList<Type>();
			if (signature.charAt(currentIndex) == '(') {
				currentIndex++;
				formals = new ArrayList<Type>();
				while (signature.charAt(currentIndex) != ')') {
					formals.add(parseType().getType());
				}
				currentIndex++;
				return formals;
			} else {
				throw new InternalCompilerError("Invalid signature " + signature + " at position " + currentIndex
						+ " : expected (");
			}
		} catch (IndexOutOfBoundsException e) {
			throw new InternalCompilerError("Invalid signature " + signature + " at position " + currentIndex + " : "
					+ e.getMessage());
		}
	}

	/**
	 * Reads one type at the cursor, which after parseFormals is the return type, 'V' included.
	 */
	protected Type parseReturnType() {
		try {
			return parseType().getType();
		} catch (IndexOutOfBoundsException e) {
			throw new InternalCompilerError("Invalid signature " + signature + " at position " + currentIndex + " : "
					+ e.getMessage());
		}
	}

	/**
	 * Each thrown type is introduced by '^', and any other character before the end is an error;
	 * when the cursor is already at the end, the result is an empty list.
	 */
	protected List<ReferenceType> parseThrows() {
		try {
			List<ReferenceType> thrown = new ArrayList<ReferenceType>();
			while (currentIndex < signature.length()) {
				if (signature.charAt(currentIndex) == '^') {
					currentIndex++;
					thrown.add(parseReferenceType().getType());
				} else {
					throw new InternalCompilerError("Invalid signature " + signature + " at position " + currentIndex
							+ " : unexpected char " + signature.charAt(currentIndex));
				}
			}
			return thrown;
		} catch (IndexOutOfBoundsException e) {
			throw new InternalCompilerError("Invalid signature " + signature + " at position " + currentIndex + " : "
					+ e.getMessage());
		}
	}
}
