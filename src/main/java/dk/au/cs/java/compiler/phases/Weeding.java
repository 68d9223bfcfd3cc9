/*
 * Weeds the parsed syntax tree in one visitor pass. It reports errors for rules the parser does
 * not enforce: modifier sets, abstract and final combinations, constructor names and the position
 * of constructor calls, varargs order, and source file and folder names. It also rewrites the tree
 * into the form later phases expect: implicit modifiers and access, default constructors and
 * implicit super calls, desugared enums, literal constants with negative signs folded in, and XML
 * gaps turned into plug calls. Some hooks share mutable state: the last typed local and field
 * declarator is reused by the declarators that follow it, and the XML gap maps and counter are
 * swapped for each XML primary. Extensions such as related types, immutability, XML and ifdef are
 * reported as errors unless their flag is set in Main.FLAGS.
 */
package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.check.Debug;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AAnnotationDecl;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AAnonymousGapXmlAttrValue;
import dk.au.cs.java.compiler.node.AAnonymousGapXmlContent;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABooleanLiteral;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.ACharacterLiteral;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AFloatingPointLiteral;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIdIfdefExp;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.AIntegerLiteral;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANamedGapXmlAttrValue;
import dk.au.cs.java.compiler.node.ANamedGapXmlContent;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANullLiteral;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.APlugAssignOp;
import dk.au.cs.java.compiler.node.APlugBinop;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ARelatedType;
import dk.au.cs.java.compiler.node.AStringLiteral;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ATypeDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.EDim;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.PDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TBracketString;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.constant.BooleanConstant;
import dk.au.cs.java.compiler.type.constant.CharConstant;
import dk.au.cs.java.compiler.type.constant.DoubleConstant;
import dk.au.cs.java.compiler.type.constant.FloatConstant;
import dk.au.cs.java.compiler.type.constant.IntegerConstant;
import dk.au.cs.java.compiler.type.constant.LongConstant;
import dk.au.cs.java.compiler.type.constant.NullConstant;
import dk.au.cs.java.compiler.type.constant.StringConstant;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.util.ASTCreator;
import dk.au.cs.java.compiler.util.NameSet;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/** Various syntax checking that cannot be done by the parser */
public class Weeding extends AbstractPhase {

    /** Allowed modifiers for class declarations */
    public static final EnumSet<EModifier> CLASS_MODIFIERS = EnumSet.of(
            EModifier.ANNOTATION, EModifier.PUBLIC, EModifier.PROTECTED,
            EModifier.PRIVATE, EModifier.ABSTRACT, EModifier.STATIC,
            EModifier.FINAL, EModifier.STRICTFP);
    
    /**
     * Allowed modifiers for enum declarations; ABSTRACT is absent because inAEnumTypeDecl adds it
     * implicitly rather than accepting it from source.
     */
    public static final EnumSet<EModifier> ENUM_MODIFIERS = EnumSet.of(
            EModifier.ANNOTATION, EModifier.PUBLIC, EModifier.PROTECTED,
	    EModifier.PRIVATE, EModifier.STATIC, EModifier.FINAL,
	    EModifier.STRICTFP);

    /**
     * Allowed modifiers for interface and annotation type declarations; FINAL is absent, so a
     * final interface is reported as an illegal modifier.
     */
    public static final EnumSet<EModifier> INTERFACE_MODIFIERS = EnumSet.of(
            EModifier.ANNOTATION, EModifier.PUBLIC, EModifier.PROTECTED,
            EModifier.PRIVATE, EModifier.ABSTRACT, EModifier.STATIC,
            EModifier.STRICTFP);

    /**
     * Allowed modifiers for local variables and parameters; any access or static modifier on a
     * local is reported as illegal by parseModifiers.
     */
    public static final EnumSet<EModifier> LOCAL_MODIFIERS = EnumSet.of(
            EModifier.ANNOTATION, EModifier.FINAL);

    /**
     * Parse the modifier list and return the access type
     * 
     * @param modifierList
     *            List of modifiers to parse
     * @param modifiers
     *            (Out) Set that receives every modifier found.
     * @param defaultAccess
     *            Default access modifier
     * @param allowedModifiers
     *            Set of allowed modifiers.
     */
    private static AccessKind parseModifiers(List<PModifier> modifierList,
            EnumSet<EModifier> modifiers, AccessKind defaultAccess,
            EnumSet<EModifier> allowedModifiers) {
	// Holds the last access modifier seen, so with "public private" the second one wins after the
	// duplicate error has been reported.
	EModifier access = null;
	for (final PModifier modifier : modifierList) {
	    final EModifier emodifier = modifier.kindPModifier();
	    switch (emodifier) {
	    case ANNOTATION:
		break;
	    case PUBLIC:
	    case PROTECTED:
	    case PRIVATE:
		// A second access keyword of any kind is reported, even a different one, e.g. "public
		// protected" reports PROTECTED against PUBLIC.
		if (access != null) {
		    Errors.errorDuplicateAccessModifier(modifier.getToken(),
			    emodifier, access);
		}
		access = emodifier;
		modifiers.add(access);
		break;
	    default:
		// The same non-access modifier written twice, e.g. "static static", is reported once per
		// repetition but is still kept only once in the set.
		if (modifiers.contains(emodifier)) {
		    Errors.errorDuplicateModifier(modifier);
		}
		modifiers.add(emodifier);
	    }
	    // The legality check runs after the modifier has been recorded, so an illegal modifier
	    // still appears in the out set and still sets the access.
	    if (!allowedModifiers.contains(emodifier)) {
		Errors.errorIllegalModifier(modifier);
	    }
	}
	// Maps the last access keyword onto its AccessKind; with no access keyword the caller's
	// default is returned, which may be null for locals.
	if (access != null) {
	    switch (access) {
	    case PUBLIC:
		return AccessKind.PUBLIC;
	    case PROTECTED:
		return AccessKind.PROTECTED;
	    case PRIVATE:
		return AccessKind.PRIVATE;
	    }
	}
	// No explicit access is given, return the default.
	return defaultAccess;
    }

    /**
     * True when any declaration enclosing this one is an interface; the search starts at the
     * parent, so an interface declaration does not count as being inside itself.
     */
    public static boolean inInterface(PTypeDecl node) {
	if (node.parent().getAncestor(AInterfaceTypeDecl.class) != null) {
	    return true;
	} else {
	    return false;
	}
    }

    /**
     * Update the given set of modifiers and return a default access modifier,
     * so it is fully specified as defined in JLS 3.ed. section 8.1.1, 8.3.1 and
     * 8.8.8.
     * 
     * @param node
     *            The type declaration in which the modifiers occur.
     * @param modifiers
     *            The given set of modifiers.
     * @param defaultAccess
     *            The default access modifier for the node.
     */
    private static AccessKind handleDefaultModifiers(PTypeDecl node,
            LinkedList<PModifier> modifiers, AccessKind defaultAccess) {
	// Handle interface defaults
	if (inInterface(node)) {
	    // Members of an interface default to public; this overrides the caller's PACKAGE default.
	    defaultAccess = AccessKind.PUBLIC; // 3.ed 9.4
	    // Add implicit modifiers to nested interfaces
	    boolean hasStatic = false;
	    // Only an explicit STATIC modifier node counts here; implicit modifiers are not yet
	    // present because this runs before parseModifiers.
	    for (final PModifier modifier : modifiers) {
		switch (modifier.kindPModifier()) {
		case STATIC:
		    hasStatic = true;
		}
	    }
	    // A STATIC modifier node is appended to the source modifier list, so the following
	    // parseModifiers call records it like a written one; each caller must therefore call this
	    // before parseModifiers.
	    if (!hasStatic) {
		final ASTCreator modifierCreator = new ASTCreator(node
			.getToken(), false);
		modifiers.add(modifierCreator.makeModifier(EModifier.STATIC));
	    }
	}
	// Returns PUBLIC for types nested in an interface and the caller's default otherwise.
	return defaultAccess;
    }

    /**
     * Related types are kept only under RELATED_TYPING; with only TYPE_IMMUTABLE set, the related
     * type is replaced by its bound, and with neither flag it is an error.
     */
    @Override
    public void inARelatedType(ARelatedType node) {
	if (!Main.FLAGS.contains(Flags.RELATED_TYPING)) {
	    if (Main.FLAGS.contains(Flags.TYPE_IMMUTABLE)) {
		PType bound = node.getBound();
		if (bound == null) {
		    // An unbounded related type falls back to java/lang/Object as its replacement.
		    ASTCreator creator = new ASTCreator(node.getToken(), true);
		    bound = creator.makeReferenceType("java/lang/Object",
			    false);
		}
		// After the replacement the bound is weeded explicitly so that its own subtree goes
		// through the same checks.
		node.replaceBy(bound);
		bound.apply(this);
	    } else {
		Errors
			.error(ErrorType.WEEDING, node.getToken(),
				"Related Types are not enabled", false);
	    }
	}
    }

    /**
     * An immutability marker on a type parameter is accepted only when TYPE_IMMUTABLE is enabled.
     */
    @Override
    public void inATypeParameter(ATypeParameter node) {
	if (node.getImmutable() != null) {
	    if (!Main.FLAGS.contains(Flags.TYPE_IMMUTABLE)) {
		Errors.error(ErrorType.WEEDING, node.getToken(),
			"Type Immutability is not enabled", false);
	    }
	}
    }

    @Override
    public void inAClassTypeDecl(AClassTypeDecl node) {
	// Default modifiers must be added before parsing so that an implicit STATIC for classes nested
	// in interfaces ends up in the EModifier set.
	final AccessKind defaultAccess = handleDefaultModifiers(node, node
		.getModifiers(), AccessKind.PACKAGE);
	final EnumSet<EModifier> modifiers = node.getEModifiers();
	node.setAccess(parseModifiers(node.getModifiers(), modifiers,
		defaultAccess, CLASS_MODIFIERS));
	// A class cannot be both abstract and final; the check uses the parsed set, so it sees both
	// written keywords regardless of their order.
	if (modifiers.contains(EModifier.ABSTRACT)
		&& modifiers.contains(EModifier.FINAL)) {
	    Errors.errorAbstractFinalClass(node);
	}
	// The file name check uses the access just computed, so it only applies to public top-level
	// classes.
	checkTypeDecl(node,node.getAccess(), "class");
    }

    /** Add default constructor */
    @Override
    public void outAClassTypeDecl(AClassTypeDecl classd) {

	// Runs after the class body, so an explicit constructor anywhere among the members prevents
	// the default one from being added.
	final ASTCreator constructorCreator = new ASTCreator(classd.getToken(),
		true);
	// The default constructor takes the class's last written access keyword, or package access
	// when there is none; implicit public access from an enclosing interface is not used.
	AccessKind accessKind = AccessKind.PACKAGE;
	// Pick constructor access based on class access modifier
	for (final PModifier modifier : classd.getModifiers()) {
	    switch (modifier.kindPModifier()) {
	    case PUBLIC:
		accessKind = AccessKind.PUBLIC;
		break;
	    case PROTECTED:
		accessKind = AccessKind.PROTECTED;
		break;
	    case PRIVATE:
		accessKind = AccessKind.PRIVATE;
		break;
	    }
	}
	final String className = classd.getName().getText();
	// The generated body is "super(); return;", or just "return;" for java.lang.Object, which has
	// no superclass to call.
	if (classd.getChildren(AConstructorDecl.class).isEmpty()) {
	    final List<PStm> statements = new ArrayList<PStm>();
	    // java.lang.Object gets no super constructor call
	    final APackageDecl packageDecl = classd.getAncestor(
		    ACompilationUnit.class).getPackageDecl();
	    // Only a class named Object declared in package java.lang is exempt; an Object class in
	    // any other package still gets a super call.
	    if (!(className.equals("Object") && packageDecl != null && Util
		    .getNameText(packageDecl.getName()).equals("java.lang"))) {
		statements.add(constructorCreator.makeSuperStm());
	    }
	    statements.add(constructorCreator.makeVoidReturnStm());
	    classd.getMembers().add(
		    constructorCreator.makeConstructorDecl(accessKind, className,
			    statements));
	}
    }

    /** Give the anonymous class an empty name and check its parent. */
    @Override
    public void outAAnonymousTypeDecl(AAnonymousTypeDecl classd) {
	final Token classToken = classd.getToken();

	final ASTCreator classCreator = new ASTCreator(classToken, true);
	final String className = "";
	// The empty name is set on every anonymous class, whatever its parent turns out to be.
	classd.setName(classCreator.makeIdentifier(className));

	// The parent check only runs for anonymous classes without constructors; an anonymous class
	// body is expected only under an enum constant or a new expression.
	if (classd.getChildren(AConstructorDecl.class).isEmpty()
		&& !(classd.parent() instanceof AEnumConstant)
		&& !(classd.parent() instanceof ANewPrimary)) {
	    throw new InternalCompilerError("Unexpected anonymous class parent "
		    + classd.parent().getClass());
	}

    }

    @Override
    public void inAEnumTypeDecl(AEnumTypeDecl node) {
	// Types nested in an interface get an implicit STATIC here; the enum's own nested-static rule
	// is added below.
	final AccessKind defaultAccess = handleDefaultModifiers(node, node
		.getModifiers(), AccessKind.PACKAGE);
	final EnumSet<EModifier> modifiers = node.getEModifiers();
	node.setAccess(parseModifiers(node.getModifiers(), modifiers,
		defaultAccess, ENUM_MODIFIERS));
	// If every constant has a body (AnonymousTypeDecl), the enum is
	// implicitly abstract.
	boolean abstractEnum = true;
	// If no constant has a body, the enum is implicitly final.
	boolean finalEnum = true;
	// Each constant either has a body or lacks one, which clears abstractEnum or finalEnum
	// respectively; e.g. constants A and B { } clear both flags, so the enum gets neither
	// modifier.
	for (final AEnumConstant constant : node.getConstants()) {
	    if (constant.getTypeDecl() == null) {
		abstractEnum = false;
	    } else {
		finalEnum = false;
	    }
	}
	if (abstractEnum) {
	    node.getEModifiers().add(EModifier.ABSTRACT);
	}
	if (finalEnum) {
	    modifiers.add(EModifier.FINAL);
	}
	// An enum declared inside any other type declaration is implicitly static.
	if (node.parent().getAncestor(PTypeDecl.class) != null) {
	    modifiers.add(EModifier.STATIC);
	}
	checkTypeDecl(node,node.getAccess(), "enum");
    }

    /**
     * Add default constructor if no constructors are defined. Furthermore, to
     * ensure there is a call to the enum superclass constructor (name and
     * ordinal) as the first statement in each constructor.
     */
    @Override
    public void outAEnumTypeDecl(AEnumTypeDecl node) {
	// The NameSet supplies generated parameter names that do not collide with names already used
	// in this enum.
	final NameSet nameSet = NameSet.createNameSet(node);
	final Token token = node.getToken();
	final ASTCreator enumCreator = new ASTCreator(token, true);
	final String enumName = node.getName().getText();
	final AReferenceType enumType = enumCreator.makeReferenceType(enumName,
		false);

	// A missing constructor is replaced by one with package access whose body is only a super
	// invocation; the loop below then makes it private and gives it name and ordinal parameters.
	if (node.getChildren(AConstructorDecl.class).isEmpty()) {
	    // add default constructor
	    final AConstructorDecl constructor = enumCreator
		    .makeConstructorDecl(AccessKind.PACKAGE, enumName,
			    Collections.singletonList(enumCreator
				    .makeConstructorSuperInvocationStm()));
	    node.getMembers().add(constructor);
	}

	// the default/synthetic constructor must take two extra arguments,
	// ordinal and name, and make the enums thus private, JLS 8.9
	for (final AConstructorDecl constructor : node
		.getChildren(AConstructorDecl.class)) {
	    // Explicit enum constructors already default to PRIVATE in inAConstructorDecl, so PACKAGE
	    // access here comes from the synthesized default constructor; it is made private on the
	    // modifier node, the EModifier set and the access together.
	    if (constructor.getAccess() == AccessKind.PACKAGE) {
		// Add a private modifier to synth. constructors
		constructor.getModifiers().add(
			enumCreator.makeModifier(EModifier.PRIVATE));
		constructor.getEModifiers().add(EModifier.PRIVATE);
		constructor.setAccess(AccessKind.PRIVATE);
	    } else if(constructor.getAccess() != AccessKind.PRIVATE) {
		//If the accessmod is not private, it cannot be a default mod
		//i.e. package access
		Errors.errorEnumAccessNotPrivate(node);
	    }
	    // The first statement is cast to a constructor invocation; this relies on
	    // inAConstructorDecl having inserted an implicit super call, or on the default constructor
	    // created above.
	    final AConstructorInvocationStm stm = ((AConstructorInvocationStm) constructor
		    .getBody().getBlock().getStatements().getFirst());

	    // unique local variables names
	    final String strName = nameSet.createUniqueName();
	    // Each constructor gets its own pair of fresh names for the name and ordinal parameters.
	    final String intName = nameSet.createUniqueName();

	    // add arguments to invocation
	    stm.getArguments().addFirst(enumCreator.makeLocalExp(intName)); // pos
	    // The arguments are prepended in reverse, so the call becomes (name, ordinal, original
	    // arguments...).
	    stm.getArguments().addFirst(enumCreator.makeLocalExp(strName)); // name

	    // add arguments to declaration
	    constructor.getParameters().addFirst(
		    enumCreator.makeLocalDecl(PrimitiveType.INT, intName, true)); // ordinal
	    // The parameters become (String name, int ordinal, original parameters...), matching the
	    // argument order built just above.
	    constructor.getParameters().addFirst(
		    enumCreator.makeLocalDecl(enumCreator
			    .makeReferenceType("java/lang/String", false),
			    strName, true)); // name
	}

	// based on the constructors add new ones
	final String lastArgumentName = nameSet.createUniqueName();
	for (final AConstructorDecl constructor : node
		.getChildren(AConstructorDecl.class)) {
	    // Each clone becomes a synthetic constructor that strips access, forwards its parameters
	    // to the original through this(...), and adds an unused trailing parameter of the enum
	    // type so that its signature differs.
	    final AConstructorDecl newConstructor = constructor.clone();
	    newConstructor.setSynthetic(true);
	    // copy, but without access modifiers, add new argument as parameter
	    final ListIterator<PModifier> modifiers = newConstructor.getModifiers().listIterator();
	    while (modifiers.hasNext()) {
		final PModifier modifier = modifiers.next();
		switch (modifier.kindPModifier()) {
		case PUBLIC:
		case PROTECTED:
		case PRIVATE:
		    modifiers.remove();
		}
	    }
	    // create invocation of former constructor
	    final LinkedList<PExp> arguments = new LinkedList<PExp>();
	    // The forwarded arguments are collected before the extra parameter is added, so the
	    // this(...) call passes only the name, the ordinal and the original parameters.
	    for (final ALocalDecl formal : newConstructor.getParameters()) {
		arguments.add(enumCreator.makeLocalExp(formal.getName().getText()));
	    }
	    newConstructor.getBody().getBlock().setStatements(Collections
		    .<PStm> singletonList(enumCreator.makeConstructorThisInvocationStm(arguments)));
	    newConstructor.getParameters().add(
		    enumCreator.makeLocalDecl(enumType.clone(), lastArgumentName, true));

	    node.getMembers().add(newConstructor);
	}

	// add ENUM$VALUES field
	final String valuesFieldName = "ENUM$VALUES";
	// ENUM$VALUES is a private static array that holds the constants in declaration order; it is
	// filled by the static initializer built below.
	final AFieldDecl enumValuesFieldDecl = enumCreator.makeFieldDecl(
		EnumSet.of(EModifier.PRIVATE, EModifier.STATIC), enumCreator
			.makeArrayType(enumType.clone()), valuesFieldName);
	node.getMembers().add(enumValuesFieldDecl);

	// add values method
	final String valuesName = "values";
	// values() takes no parameters and returns the expression that names ENUM$VALUES.
	final AMethodDecl valuesMethodDecl = enumCreator.makeMethodDecl(
		EnumSet.of(EModifier.PUBLIC, EModifier.STATIC), enumCreator
			.makeArrayType(enumType.clone()), // return type
		Collections.<ALocalDecl> emptyList(), valuesName, enumCreator.makeReturnStm(enumCreator
			.makeLocalExp(valuesFieldName)));
	node.getMembers().add(valuesMethodDecl);

	// Add initializer
	final List<PStm> statements = new ArrayList<PStm>();
	final PPrimary enumTypePrimary = enumCreator.makeNamePrimary(enumName);
	int index = 0;
	// For enum E { A, B(5) } this produces fields E.A and E.B and the statements E.A = new E("A",
	// 0) and E.B = new E("B", 1, 5), passing each constant's class body, if any, to the new
	// expression.
	for (final AEnumConstant enumConstant : node.getConstants()) {
	    final String enumConstantName = enumConstant.getName().getText();
	    final ASTCreator constantCreator = new ASTCreator(enumConstant
		    .getToken(), true);
	    // create each enum field
	    final AFieldDecl field = constantCreator.makeFieldDecl(EnumSet.of(
		    EModifier.PUBLIC, EModifier.STATIC, EModifier.FINAL),
		    enumType
			    .clone(),
		    enumConstantName);
	    field.setEnum(true);
	    node.getMembers().add(field);

	    // Create the initializing code for the constant
	    final List<PExp> arguments = new ArrayList<PExp>();
	    arguments.add(enumCreator
		    .makeConstantExp(new StringConstant(enumConstantName)));
	    // The ordinal is the zero-based position of the constant in declaration order.
	    arguments.add(enumCreator
		    .makeConstantExp(new IntegerConstant(index)));
	    // copy enum constructor args
	    arguments.addAll(enumConstant.getArguments());

	    statements.add(enumCreator.makeExpStm(enumCreator.makeAssignment(
		    enumCreator.makeFieldAccessPrimary(enumTypePrimary.clone(),
			    enumConstantName), enumCreator.makeNewPrimary(
			    enumType.clone(), arguments, enumConstant
				    .getTypeDecl()))));
	    index++;
	}

	final PPrimary valuesArray = enumCreator.makeFieldAccessPrimary(
		enumTypePrimary.clone(), valuesFieldName);
	// The array is sized by the constant count, e.g. new E[2] for A and B, and then filled with
	// ENUM$VALUES[0] = E.A and ENUM$VALUES[1] = E.B.
	statements.add(enumCreator.makeExpStm(enumCreator.makeAssignment(
		valuesArray.clone(), enumCreator.makeNewArrayPrimary(
			enumType.clone(), enumCreator
				.makeConstantExp(new IntegerConstant(node.getConstants()
					.size()))))));
	index = 0;
	for (final AEnumConstant enumConstant : node.getConstants()) {
	    statements.add(enumCreator.makeExpStm(enumCreator.makeAssignment(
		    enumCreator.makeArrayAccessPrimary(valuesArray.clone(),
			    enumCreator.makeConstantExp(new IntegerConstant(index))),
		    enumCreator.makeFieldAccessPrimary(enumTypePrimary
			    .clone(), enumConstant.getName().getText()))));
	    index++;
	}

	// The static initializer is added after all the constant fields, so the constants are assigned
	// before the values array is filled.
	node.getMembers().add(enumCreator.makeStaticInitDecl(statements));

	// Add valueOf
	final String valueOfName = "valueOf";
	final String valueOfArgName = nameSet.createUniqueName();
	final TIdentifier valueOfArgIdentifier = enumCreator
		.makeIdentifier(valueOfArgName);
	// valueOf(String) delegates to java.lang.Enum.valueOf with this enum's class constant and the
	// string argument.
	final AMethodDecl valueOfMethodDecl = enumCreator.makeMethodDecl(
		EnumSet.of(EModifier.PUBLIC, EModifier.STATIC), enumType
			.clone(), Collections
			.singletonList(enumCreator.makeLocalDecl(enumCreator
				.makeReferenceType("java/lang/String", false),
				valueOfArgName,true)), valueOfName, enumCreator
			.makeReturnStm(enumCreator.makeMethodInvocation(
				enumCreator.makeNamePrimary("java.lang.Enum"),
				valueOfName, enumCreator
					.makeClassConstant(enumName), enumCreator
					.makeLocalExp(valueOfArgIdentifier))));
	node.getMembers().add(valueOfMethodDecl);

	// If the enum has abstract methods, the enum is implicitly abstract.
	for (final AMethodDecl method : node.getChildren(AMethodDecl.class)) {
	    if (method.getEModifiers().contains(EModifier.ABSTRACT)) {
		node.getEModifiers().add(EModifier.ABSTRACT);
		break;
	    }
	}
    }

    @Override
    public void inAInterfaceTypeDecl(AInterfaceTypeDecl node) {
	// As for classes, the implicit STATIC for interfaces nested in interfaces is added before the
	// modifiers are parsed.
	final AccessKind defaultAccess = handleDefaultModifiers(node, node
		.getModifiers(), AccessKind.PACKAGE);
	final EnumSet<EModifier> modifiers = node.getEModifiers();
	node.setAccess(parseModifiers(node.getModifiers(), modifiers,
		defaultAccess, INTERFACE_MODIFIERS));
	// 9.1.1 All interfaces are implicitly abstract.
	modifiers.add(EModifier.ABSTRACT);
	// Nested interfaces are implicitly static.
	if (node.parent().getAncestor(PTypeDecl.class) != null) {
	    modifiers.add(EModifier.STATIC);
	}
	checkTypeDecl(node,node.getAccess(), "interface");
    }

    @Override
    public void inAAnnotationTypeDecl(AAnnotationTypeDecl node) {
	// Annotation types share the interface modifier set and the interface default handling.
	final AccessKind defaultAccess = handleDefaultModifiers(node, node
		.getModifiers(), AccessKind.PACKAGE);
	final EnumSet<EModifier> modifiers = node.getEModifiers();
	node.setAccess(parseModifiers(node.getModifiers(), modifiers,
		defaultAccess, INTERFACE_MODIFIERS));
	// 9.8: Annotation types are implicitly abstract.
	modifiers.add(EModifier.ABSTRACT);
	checkTypeDecl(node,node.getAccess(), "annotation");
    }

    /**
     * Create the local of each declaration; a declaration without its own type
     * reuses the type and modifiers of the preceding one.
     */
    @Override
    public void outALocalDecl(ALocalDecl decl) {
	// A declarator with its own type sets the shared localType and localModifiers; one without a
	// type, e.g. b in "int a, b;", copies them, so a typed declarator must always be visited
	// first.
	if (decl.getLocalType() != null) {
	    final EnumSet<EModifier> modifiers = decl.getEModifiers();
	    // Locals have no access; the null default only matters when no access keyword is written,
	    // and any keyword written is reported as illegal.
	    parseModifiers(decl.getModifiers(), modifiers, null, LOCAL_MODIFIERS);
	    localModifiers = modifiers;
	    localType = decl.getLocalType();
	} else {
	    decl.getEModifiers().addAll(localModifiers);
	    // The type is cloned so that each declarator owns a separate subtree of the tree.
	    decl.setLocalType(localType.clone());
	}
	// Create the local bound to this declaration
	final boolean parameter = decl.parent() instanceof AConstructorDecl
		|| decl.parent() instanceof AMethodDecl
		|| decl.parent() instanceof ACatchClause;
	// Finality is read from localModifiers, which for a typed declarator is the set just parsed
	// and otherwise the inherited one.
	decl.setLocal(new Local(decl.getToken(),decl.getName().getText(), localModifiers
		.contains(EModifier.FINAL), parameter));
    }

    @Override
    public void inATypeDecl(ATypeDecl node) {
	// A type declaration wrapper that holds no actual declaration is removed from the tree.
	if (node.getTypeDecl() == null) {
	    node.replaceBy(null);
	}
    }

    /**
     * Decodes the Java escape sequences in a literal's body (the text between the quotes), and
     * throws an InternalCompilerError on unknown escapes or bad unicode digits.
     */
    private static String escape(String input) {
	final StringBuilder sb = new StringBuilder();
	int index = 0;
	while (index < input.length()) {
	    // Text up to the next backslash is copied unchanged; with no backslash left, the rest is
	    // copied and the loop ends.
	    final int pos = input.indexOf('\\', index);
	    if (pos == -1) {
		sb.append(input.substring(index));
		break;
	    } else {
		sb.append(input.substring(index, pos));
	    }
	    switch (input.charAt(pos + 1)) {
	    case 't':
		sb.append('\t');
		index = pos + 2;
		break;
	    case 'b':
		sb.append('\b');
		index = pos + 2;
		break;
	    case 'n':
		sb.append('\n');
		index = pos + 2;
		break;
	    case 'r':
		sb.append('\r');
		index = pos + 2;
		break;
	    case 'f':
		sb.append('\f');
		index = pos + 2;
		break;
	    case '\'':
		sb.append('\'');
		index = pos + 2;
		break;
	    case '"':
		sb.append('"');
		index = pos + 2;
		break;
	    case '\\':
		sb.append('\\');
		index = pos + 2;
		break;
	    // An octal escape takes one to three octal digits while the value stays below 256, e.g.
	    // "\101" gives 65, and "\477" gives 39 followed by a literal '7', because 39*8+7 = 319 is
	    // too large.
	    case '0':
	    case '1':
	    case '2':
	    case '3':
	    case '4':
	    case '5':
	    case '6':
	    case '7':
		index = pos + 1;
		int value = input.charAt(index) - '0';
		index++;
		// Each further digit is only consumed when it is octal and the grown value still fits, so
		// a non-octal character ends the escape without being used.
		if (index < input.length()) {
		    char c = input.charAt(index);
		    int next_value = value * 8 + (c - '0');
		    if ('0' <= c && c < '8' && next_value < 256) {
			index++;
			value = next_value;
			if (index < input.length()) {
			    c = input.charAt(index);
			    next_value = value * 8 + (c - '0');
			    if ('0' <= c && c < '8' && next_value < 256) {
				index++;
				value = next_value;
			    }
			}
		    }
		}
		sb.append((char) value);
		break;
	    case 'u': {
		try {
		    sb
			    .append((char) Integer.parseInt(input.substring(
				    pos + 2, pos + 6), 16));
		} catch (final NumberFormatException e) {
		    throw new InternalCompilerError(
			    "Invalid unicode escape " + e.getMessage());
		}
		index = pos + 6;
		break;
	    }
	    default:
		throw new InternalCompilerError(
			"Unrecognized character escape: "
				+ input.charAt(pos + 1));
	    }
	}
	return sb.toString();
    }

    /** Note entering an unary minus expression */
    @Override
    public void inAUnaryExp(AUnaryExp exp) {
	// Handle negative integers and floating point
	if (exp.getOp().kindPUnop() == EUnop.MINUS) {
	    try {
		final PExp subExp = exp.getExp();
		// The casts fail with ClassCastException when the operand is not a plain literal primary,
		// which is caught below and leaves the unary expression unchanged.
		final PLiteral literal = ((ALiteralPrimary) ((APrimaryExp) exp
			.getExp()).getPrimary()).getLiteral();
		// TODO: How to handle casting overflow of an integer or double.
		// Consider this an acceptable false positive for now?
		switch (literal.kindPLiteral()) {
		case INTEGER:
		    final TIntegerLiteral integerLiteral = ((AIntegerLiteral) literal)
			    .getIntegerLiteral();
		    integerLiteral.setText("-" + integerLiteral.getText());
		    exp.setOptionalInvariant(false);
		    // The unary node is replaced by its operand, and the operand is then weeded explicitly
		    // so its literal constant is computed from the text that now carries the sign.
		    exp.replaceBy(exp.getExp());
		    subExp.apply(this);
		    break;
		case FLOATING_POINT:
		    final TFloatingPointLiteral floatingPointLiteral = ((AFloatingPointLiteral) literal)
			    .getFloatingPointLiteral();
		    floatingPointLiteral.setText("-"
			    + floatingPointLiteral.getText());
		    exp.setOptionalInvariant(false);
		    exp.replaceBy(exp.getExp());
		    subExp.apply(this);
		    break;
		}
	    } catch (final ClassCastException e) {
		// This is not a negative integer or float, simply pass on to
		// next phase
	    }
	}
    }

    /**
     * 2^64, subtracted from hex or octal long literals above Long.MAX_VALUE to get their
     * two's-complement value.
     */
    private static final BigInteger LONG_SPAN  = new BigInteger(
    	"10000000000000000", 16);
    /**
     * 2^32; e.g. 0xFFFFFFFF = 4294967295 exceeds Integer.MAX_VALUE and becomes 4294967295 -
     * 4294967296 = -1.
     */
    private static final BigInteger INTEGER_SPAN  = new BigInteger(
    	"100000000", 16);

    @Override
    public void inAIntegerLiteral(AIntegerLiteral literal) {
	// Any text left with a sign by inAUnaryExp starts with '-', which is stripped here and applied
	// at the end, except for decimal literals.
	String raw_integer = literal.getIntegerLiteral().getText();
	try {
	    boolean isLong = false;
	    if (raw_integer.endsWith("L") || raw_integer.endsWith("l")) {
		raw_integer = raw_integer.substring(0, raw_integer.length() - 1);
		isLong = true;
	    }
	    boolean isNegated = false;
	    if (raw_integer.startsWith("-")) {
		raw_integer = raw_integer.substring(1);
		isNegated = true;
	    }
	    BigInteger bigInteger;
	    // Hex and octal literals may exceed the signed maximum up to the unsigned range, so their
	    // magnitudes are wrapped into two's complement before the range check.
	    if (raw_integer.startsWith("0X") || raw_integer.startsWith("0x")) {
		raw_integer = raw_integer.substring(2);
		bigInteger = new BigInteger(raw_integer, 16);

		if(isLong) {
		    if(bigInteger.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) > 0) {
			bigInteger = bigInteger.subtract(LONG_SPAN);	
		    } 
		} else {
		    if(bigInteger.compareTo(BigInteger.valueOf(Integer.MAX_VALUE)) > 0) {
			bigInteger = bigInteger.subtract(INTEGER_SPAN);	
		    } 

		}
		
	    } else if (raw_integer.startsWith("0") && raw_integer.length() > 1) {
		raw_integer = raw_integer.substring(1);
		bigInteger = new BigInteger(raw_integer, 8);
		if(isLong) {
		    if(bigInteger.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) > 0) {
			bigInteger = bigInteger.subtract(LONG_SPAN);	
		    } 
		} else {
		    if(bigInteger.compareTo(BigInteger.valueOf(Integer.MAX_VALUE)) > 0) {
			bigInteger = bigInteger.subtract(INTEGER_SPAN);	
		    } 

		}
	    } else {
		// Decimal literals keep their sign in the parsed value and clear isNegated, so
		// "-2147483648" is in range while "2147483648" is not.
		if (isNegated) {
		    raw_integer = "-" + raw_integer;
		    isNegated = false;
		}
		bigInteger = new BigInteger(raw_integer, 10);
	    }
	    
	    if (isLong) {
		// After wrapping, a value outside the signed range is still rejected, e.g. 0x1FFFFFFFF
		// wraps to 4294967295, which remains too large for an int.
		if(bigInteger.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) > 0 ||
			bigInteger.compareTo(BigInteger.valueOf(Long.MIN_VALUE)) < 0) {
		    throw new NumberFormatException("Long value " + raw_integer +
		    " is out of range");
		}
		literal
			.setConstant(new LongConstant((isNegated ? -1 : 1)
				* bigInteger.longValue()));
	    } else {
		if(bigInteger.compareTo(BigInteger.valueOf(Integer.MAX_VALUE)) > 0 ||
			bigInteger.compareTo(BigInteger.valueOf(Integer.MIN_VALUE)) < 0) {
		    throw new NumberFormatException("Integer value " + raw_integer +
		    " is out of range");
		}
		literal.setConstant(new IntegerConstant((isNegated ? -1 : 1)
			* bigInteger.intValue()));
	    }
	} catch (final NumberFormatException e) {
	    // Every NumberFormatException, whether from parsing or from the range checks, is reported
	    // against the literal token, and no constant is set.
	    Errors.errorInvalidInteger(literal.getIntegerLiteral(), e
		    .getMessage());
	}
    }

    @Override
    public void inAFloatingPointLiteral(AFloatingPointLiteral literal) {
	String raw_float = literal.getFloatingPointLiteral().getText();
	try {
	    // An F or f suffix selects a float constant; otherwise a double is produced.
	    if (raw_float.endsWith("F") || raw_float.endsWith("f")) {
		raw_float = raw_float.substring(0, raw_float.length() - 1);
		literal.setConstant(new FloatConstant(Float
			.parseFloat(raw_float)));
	    } else {
		// A trailing D or d only marks a double literal, which is
		// the default, so it is dropped.
		if (raw_float.endsWith("D") || raw_float.endsWith("d")) {
		    raw_float = raw_float.substring(0, raw_float.length() - 1);
		}
		literal.setConstant(new DoubleConstant(Double
			.parseDouble(raw_float)));
	    }
	} catch (final NumberFormatException e) {
	    // Text that parseFloat or parseDouble rejects is reported as an invalid floating-point
	    // literal and no constant is set.
	    Errors.errorInvalidFloatingPoint(literal.getFloatingPointLiteral(),
		    e.getMessage());
	}
    }

    @Override
    public void inACharacterLiteral(ACharacterLiteral exp) {
	final String text = exp.getCharacterLiteral().getText();
	// The surrounding quotes are stripped and escapes decoded, and the constant is the first
	// character of the result.
	final String es = escape(text.substring(1, text.length() - 1));
	exp.setConstant(new CharConstant(es.charAt(0)));
    }

    @Override
    public void inABooleanLiteral(ABooleanLiteral exp) {
	// The constant is true only for the text "true", matched without regard to case, and false for
	// any other text.
	exp.setConstant(new BooleanConstant(Boolean.valueOf(exp
		.getBooleanLiteral().getText())));
    }

    @Override
    public void inAStringLiteral(AStringLiteral exp) {
    	if(exp.getToken().getLine() == 1872) {
    		Debug.BREAKPOINT();
    	}
	// The surrounding double quotes are stripped and the escapes in the body are decoded into the
	// string constant.
	final String text = exp.getStringLiteral().getText();
	final String es = escape(text.substring(1, text.length() - 1));
	exp.setConstant(new StringConstant(es));
    }

    @Override
    public void inANullLiteral(ANullLiteral exp) {
	exp.setConstant(NullConstant.INSTANCE);
    }

    
    /**
     * Only applies to top-level types: a public type must be in a file named after it, e.g. public
     * class Foo must be in Foo.java, or in Foo.xact when XACT is enabled.
     */
    private void checkTypeDecl(PTypeDecl typed, AccessKind access,
    	    String kind) {
	if (typed.parent() instanceof ACompilationUnit) {
	    final ACompilationUnit cu = (ACompilationUnit) typed.parent();
	    final String sfn = cu.getFile().getPath();

	    // Only the last path component is compared, so the folder the file sits in does not affect
	    // this check.
	    final String filename = sfn.substring(sfn
		    .lastIndexOf(File.separatorChar) + 1);
	    final String name = typed.getName().getText();
	    final String expected_name = name + ".java";
	    //Also allow xact
	    final String expected_XactName = name + ".xact";
	    if (!(filename.equals(expected_name)) &&
		    (!(filename.equals(expected_XactName) &&
			    Main.FLAGS.contains(Flags.XACT)))  && access == AccessKind.PUBLIC) {
		Errors.errorInvalidSourceFileName(typed, kind);
	    }
	}
    }
    
    @Override
    public void inACompilationUnit(ACompilationUnit node) {
	// The superclass hook runs first, before the package and file checks.
	super.inACompilationUnit(node);
	final APackageDecl packageDecl = node.getPackageDecl();
	final StringBuilder sb = new StringBuilder();
	if (packageDecl != null) {
	    File dir = node.getFile().getAbsoluteFile();
	    // Package names are checked from the innermost outwards: for package a.b and file
	    // /src/a/b/X.java the parent folders must be named b and then a.
	    final List<TIdentifier> ids = new LinkedList<TIdentifier>(
		    packageDecl.getName().getIdentifiers());
	    Collections.reverse(ids);
	    for (final TIdentifier id : ids) {
		dir = dir.getParentFile();
		if (!id.getText().equals(dir.getName())) {
		    Errors.errorInvalidSourceFolderName(packageDecl);
		    // Only the first mismatching folder is reported, so a wrong package reports once.
		    break;
		}
	    }

	    // The stored file name is the package path joined with the platform separator, e.g.
	    // a/b/X.java, or just X.java with no package declaration.
	    for (final TIdentifier id : packageDecl.getName().getIdentifiers()) {
		sb.append(id.getText());
		sb.append(File.separatorChar);
	    }
	}
	sb.append(node.getFile().getName());
	node.setFileName(sb.toString());
    }

    /**
     * The type of the last local declarator that had a type, reused by the declarators that follow
     * it without one.
     */
    private PType localType = null;

    /**
     * The modifier set of the last typed local declarator; untyped declarators add all of it to
     * their own set.
     */
    private EnumSet<EModifier> localModifiers = null;

    /**
     * Allowed modifiers for fields declared in classes and enums.
     */
    private static final EnumSet<EModifier> FIELD_MODIFIERS = EnumSet.of(
	    EModifier.ANNOTATION, EModifier.PUBLIC, EModifier.PROTECTED,
	    EModifier.PRIVATE, EModifier.STATIC, EModifier.FINAL,
	    EModifier.TRANSIENT, EModifier.VOLATILE);
    /**
     * Allowed modifiers for interface fields; access other than public is reported as illegal.
     */
    private static final EnumSet<EModifier> INTERFACE_FIELD_MODIFIERS = EnumSet
	    .of(EModifier.ANNOTATION, EModifier.PUBLIC, EModifier.STATIC,
		    EModifier.FINAL);

    /**
     * The access of the last typed field declarator, copied to the later declarators of the same
     * declaration.
     */
    private AccessKind fieldAccess = null;

    private EnumSet<EModifier> fieldModifiers = null;

    private PType fieldType = null;

    @Override
    public void inAFieldDecl(AFieldDecl decl) {
	// As with locals, only the first declarator carries a type; e.g. in "static int a, b;" b
	// receives the access, modifiers and a cloned type of a.
	if (decl.getFieldType() != null) {
	    final EnumSet<EModifier> modifiers = decl.getEModifiers();
	    // Only fields whose direct parent is an interface get public access by default and the
	    // implicit static and final.
	    if (decl.parent() instanceof AInterfaceTypeDecl) {
		decl
			.setAccess(parseModifiers(decl.getModifiers(),
				modifiers, AccessKind.PUBLIC,
				INTERFACE_FIELD_MODIFIERS));
		// 9.3 Every field declaration in the body of an interface is
		// implicitly public,
		// 9.3 every field declaration in the body of an interface is
		// implicitly static and final.
		modifiers.add(EModifier.STATIC);
		modifiers.add(EModifier.FINAL);
	    } else {
		decl.setAccess(parseModifiers(decl.getModifiers(), modifiers,
			AccessKind.PACKAGE, FIELD_MODIFIERS));
	    }
	    fieldAccess = decl.getAccess();
	    fieldModifiers = modifiers;
	    fieldType = decl.getFieldType();
	} else {
	    decl.setAccess(fieldAccess);
	    decl.getEModifiers().addAll(fieldModifiers);
	    decl.setFieldType(fieldType.clone());
	}

    }

    private static final EnumSet<EModifier> METHOD_MODIFIERS = EnumSet.of(
	    EModifier.ANNOTATION, EModifier.PUBLIC, EModifier.PROTECTED,
	    EModifier.PRIVATE, EModifier.ABSTRACT, EModifier.STATIC,
	    EModifier.FINAL, EModifier.SYNCHRONIZED, EModifier.NATIVE,
	    EModifier.STRICTFP);
    private static final EnumSet<EModifier> ABSTRACT_METHOD_MODIFIERS = EnumSet
	    .of(EModifier.ANNOTATION, EModifier.PUBLIC, EModifier.ABSTRACT);
    private static final EnumSet<EModifier> ILLEGAL_ABSTRACT_MODIFIERS = EnumSet
	    .of(EModifier.PRIVATE, EModifier.STATIC, EModifier.FINAL,
		    EModifier.NATIVE, EModifier.STRICTFP,
		    EModifier.SYNCHRONIZED);

    @Override
    public void inAMethodDecl(AMethodDecl decl) {
	final EnumSet<EModifier> modifiers = decl.getEModifiers();
	// Interface methods default to public, allow only annotations, public and abstract, and always
	// become abstract.
	if (decl.parent() instanceof AInterfaceTypeDecl) {
	    decl.setAccess(parseModifiers(decl.getModifiers(), modifiers,
		    AccessKind.PUBLIC, ABSTRACT_METHOD_MODIFIERS));
	    modifiers.add(EModifier.ABSTRACT);
	} else {
	    decl.setAccess(parseModifiers(decl.getModifiers(), modifiers,
		    AccessKind.PACKAGE, METHOD_MODIFIERS));
	}
	if (modifiers.contains(EModifier.ABSTRACT)) {
	    // 8.4: An abstract method cannot be static, native, strictfp, or
	    // synchronized.
	    if (decl.getBody() != null) {
		Errors.errorAbstractMethodBody(decl);
	    }
	    // All forbidden companions of abstract are reported together, e.g. "abstract static final"
	    // reports STATIC and FINAL in one error.
	    final EnumSet<EModifier> illegalModifiers = EnumSet
		    .copyOf(modifiers);
	    illegalModifiers.retainAll(ILLEGAL_ABSTRACT_MODIFIERS);
	    if (!illegalModifiers.isEmpty()) {
		Errors.errorIllegalAbstractMethodModifiers(decl,
			illegalModifiers);
	    }
	    if (modifiers.contains(EModifier.NATIVE)
		    && modifiers.contains(EModifier.STRICTFP)) {
		Errors.errorNativeStrictfpMethod(decl);
	    }
	} else {
	    // A non-abstract method needs a body unless it is native.
	    if (decl.getBody() == null && !modifiers.contains(EModifier.NATIVE)) {
		Errors.errorNonAbstractMethodBody(decl);
	    }
	}
	checkEllipsis(decl.getParameters());
    }

    /**
     * Allowed modifiers for class constructors: annotations and the three access keywords.
     */
    private static final EnumSet<EModifier> CONSTRUCTOR_MODIFIERS = EnumSet.of(
	    EModifier.ANNOTATION, EModifier.PUBLIC, EModifier.PROTECTED,
	    EModifier.PRIVATE);

    /**
     * Enum constructors may only be private, and private is also their default access.
     */
    private static final EnumSet<EModifier> ENUM_CONSTRUCTOR_MODIFIERS = EnumSet
	    .of(EModifier.ANNOTATION, EModifier.PRIVATE);

    @Override
    public void inAAnnotationDecl(AAnnotationDecl decl) {
	final EnumSet<EModifier> modifiers = decl.getEModifiers();
	// Annotation type elements are treated like interface methods: public by default and
	// implicitly abstract.
	decl.setAccess(parseModifiers(decl.getModifiers(), modifiers,
		AccessKind.PUBLIC, ABSTRACT_METHOD_MODIFIERS));
	modifiers.add(EModifier.ABSTRACT);
    }

    @Override
    public void inAConstructorDecl(AConstructorDecl constructord) {
	// Only constructors declared directly in an enum use the enum default and modifier set.
	boolean isEnum = constructord.parent() instanceof AEnumTypeDecl;
	final EnumSet<EModifier> modifiers = constructord.getEModifiers();
	constructord.setAccess(parseModifiers(constructord.getModifiers(),
		modifiers, isEnum?AccessKind.PRIVATE : AccessKind.PACKAGE, isEnum? ENUM_CONSTRUCTOR_MODIFIERS : CONSTRUCTOR_MODIFIERS));

	final PTypeDecl classd = constructord.getAncestor(PTypeDecl.class);
	// The constructor name must match the nearest enclosing type declaration's name.
	if (!classd.getName().getText().equals(
		constructord.getName().getText())) {
	    Errors.errorConstructorName(constructord, classd);
	}

	final Token constructor_pos = constructord.getName();
	final LinkedList<PStm> statements = constructord.getBody().getBlock().getStatements();
	boolean first = false;


	// An explicit this(...) or super(...) as the first statement prevents the implicit call; an
	// empty body counts as having none.
	if (statements.size() > 0) {
	    final PStm first_stm = statements.get(0);
	    if (first_stm instanceof AConstructorInvocationStm) {
		first = true;
	    }
	}

	// Insert an implicit super() call when none is present
	if (!first) {
		// The implicit super() uses the constructor name's position, so later diagnostics point at
		// the constructor.
		final TSuper pos = new TSuper(constructor_pos.getLine(),
			constructor_pos.getPos());

		final AConstructorInvocationStm super_stm = new AConstructorInvocationStm(
			null, new ASuperPrimary(pos),
			new LinkedList(), new LinkedList());

		// Placed first in the body, which both inAConstructorInvocationStm and outAEnumTypeDecl
		// rely on.
		statements.addFirst(super_stm);
	    first = true;
	}
	checkEllipsis(constructord.getParameters());
    }

    /**
     * Every parameter except the last is checked, so an ellipsis on an earlier parameter is
     * reported, e.g. (int... a, String b) reports a.
     */
    private void checkEllipsis(List<ALocalDecl> formals) {
	final Iterator<ALocalDecl> it = formals.iterator();
	while (it.hasNext()) {
	    final ALocalDecl ld = it.next();
	    if (it.hasNext()) {
		for (final PDim dim : ld.getDims()) {
		    if (dim.kindPDim() == EDim.ELLIPSIS)
			Errors.error(ErrorType.WEEDING, ld.getToken(),
				"The variable argument type must be the last parameter",
				false);
		}
	    }
	}
    }

    @Override
    public void inAConstructorInvocationStm(AConstructorInvocationStm stm) {
	// A constructor call must be the first statement of its enclosing block; a later this(...) or
	// super(...) is reported according to its target.
	if (stm.parent() instanceof ABlock) {
	    final ABlock block = (ABlock) stm.parent();
	    if (!(block.getStatements().getFirst().equals(stm))) {
		switch (stm.getTarget().kindPPrimary()) {
		case THIS:
		    Errors.errorThisCallNotFirstStatement(stm);
		    break;
		case SUPER:
		    Errors.errorSuperCallNotFirstStatement(stm);
		    break;
		default:
		    // Only THIS and SUPER targets are expected here; any other kind signals an
		    // inconsistent tree.
		    throw new InternalCompilerError(
			    "Unexpected primary target "
				    + stm.getTarget().kindPPrimary()
				    + " in AConstructorInvocationStm");
		}
	    }
	} else {
	    throw new InternalCompilerError(
		    "Unexpected parent of AConstructorInvocationStm: "
			    + stm.parent().getClass().getSimpleName());

	}
    }

    @Override
    public void inASwitchBlockStm(ASwitchBlockStm node) {
	// A switch block group with neither labels nor statements is removed from the tree.
	if (node.getStatements().isEmpty() && node.getLabels().isEmpty()) {
	    node.replaceBy(null);
	}
    }

    @Override
    public void inAForStm(AForStm node) {
	// A for loop without a condition gets the literal true, so later phases always find a
	// condition.
	if (node.getCondition() == null) {
	    final ASTCreator creator = new ASTCreator(node.getToken(), false);
	    node.setCondition(creator.makeBooleanExp(true));
	}
    }
    
    
    @Override
    public void inAXmlPrimary(AXmlPrimary node) {
	// XML expressions are reported unless the XACT flag is enabled.
	failXACT(node.getToken());
    }
    
    @Override
    public void caseAXmlPrimary(AXmlPrimary node) {
	// Each XML primary gets fresh gap maps and a counter of its own, and the enclosing ones are
	// restored afterwards, so gaps inside nested XML are numbered and plugged only within their
	// own primary.
	LinkedHashMap<String, AAnonymousGapXmlContent> oldMap = gapMap;
	LinkedHashMap<String, AAnonymousGapXmlAttrValue> oldAttrMap = attrGapMap;
	int oldId = gapId;
	gapMap = new LinkedHashMap<String, AAnonymousGapXmlContent>();
	attrGapMap = new LinkedHashMap<String, AAnonymousGapXmlAttrValue>();
	gapId = 0;
	// The superclass traversal runs the hooks for this node and its children, so the gap handlers
	// and outAXmlPrimary see the fresh maps.
	super.caseAXmlPrimary(node);
	gapId = oldId;
	gapMap = oldMap;
	attrGapMap = oldAttrMap;
    }

    @Override
    public void outAXmlPrimary(AXmlPrimary node) {
	// XML without gaps is left as it is.
	if (gapMap.size() == 0 && attrGapMap.size() == 0) {
	    return;
	} else {
	    // The clone already contains the named gaps, because the gap handlers replaced the
	    // anonymous ones while the children were visited.
	    PPrimary replaceExp = node.clone();
	    // The plug calls are chained in insertion order, content gaps first and then attribute
	    // gaps, e.g. xml.plug("0GENERATEDGAP0", e0).plug("0GENERATEDGAP1", e1).
	    for (Map.Entry<String, AAnonymousGapXmlContent> entry : gapMap.entrySet()) {
		final PExp exp = entry.getValue().getExp();
		replaceExp = makePlug(replaceExp, exp, entry.getKey());
	    }
	    for (Map.Entry<String, AAnonymousGapXmlAttrValue> entry : attrGapMap
		    .entrySet()) {
		final PExp exp = entry.getValue().getExp();
		replaceExp = makePlug(replaceExp, exp, entry.getKey());
	    }
	    node.replaceBy(replaceExp);
	}
    }

    /**
     * Wraps replaceExp in a call to plug with the gap name as a string literal and the gap's
     * expression as arguments, placed at that expression's position.
     */
    private PPrimary makePlug(PPrimary replaceExp, PExp exp, String name) {
	final int line = exp.getToken().getLine();
	final int pos = exp.getToken().getPos();
	final LinkedList<PExp> arguments = new LinkedList<PExp>();
	// The literal token text keeps its quotes while the constant holds the bare name, matching
	// what inAStringLiteral would produce.
	arguments.add(new APrimaryExp(new ALiteralPrimary(
		new AStringLiteral(new TStringLiteral("\"" + name + "\"",
			line, pos), new StringConstant(name), false))));
	arguments.add(exp);
	replaceExp = new AMethodInvocationPrimary(replaceExp,
		new LinkedList(), new TIdentifier("plug", line, pos),
		arguments);
	return replaceExp;
    }
    
    

    /**
     * Content gaps by generated name, in creation order, for the XML primary being visited.
     */
    private LinkedHashMap<String, AAnonymousGapXmlContent> gapMap;
    /**
     * Attribute-value gaps by generated name, in creation order, for the XML primary being
     * visited.
     */
    private LinkedHashMap<String, AAnonymousGapXmlAttrValue> attrGapMap;
    /**
     * Counter for gap names; content gaps and attribute gaps draw from it together.
     */
    private int gapId;

    @Override
    public void outAAnonymousGapXmlContent(AAnonymousGapXmlContent node) {
	final int line = node.getToken().getLine();
	final int pos = node.getToken().getPos();
	final String gapName = getNewGapID();
	// The anonymous content gap is replaced by a named gap "<[name]>", and the original node is
	// kept in gapMap so its expression can be plugged later.
	final TLtBracketString bString = new TLtBracketString("<[" + gapName
		+ "]>", line, pos);
	final ANamedGapXmlContent content = new ANamedGapXmlContent(bString);
	node.replaceBy(content);
	gapMap.put(gapName, node);
    }

    @Override
    public void outAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node) {
	final int line = node.getToken().getLine();
	final int pos = node.getToken().getPos();
	final String gapName = getNewGapID();
	// Attribute-value gaps use the bracket form "[name]" and are kept in attrGapMap.
	final TBracketString bString = new TBracketString("[" + gapName + "]",
		line, pos);
	node.replaceBy(new ANamedGapXmlAttrValue(bString));
	attrGapMap.put(gapName, node);
    }
    
    private String getNewGapID() {
	String gapName;
	do {
	    // Names start with a digit, which no Java identifier can; only gapMap is checked, and the
	    // counter alone keeps the names apart from those in attrGapMap.
	    gapName = "0GENERATEDGAP" + (gapId++);
	} while (gapMap.containsKey(gapName));
	return gapName;
    }

    private void failXACT(Token token) {
	// Shared by XML primaries and plug operators: they are errors unless XACT is enabled.
	if(!Main.FLAGS.contains(Flags.XACT)) {
	    Errors.errorXmlNotSupportedAtThisLanguageLevel(token);
	}
    }

    @Override
    public void inAPlugBinop(APlugBinop node) {
	failXACT(node.getToken());
    }

    @Override
    public void inAPlugAssignOp(APlugAssignOp node) {
	failXACT(node.getToken());
    }

    @Override
    public void outAIfdefStm(AIfdefStm node) {
	// Checked after the statement's children have been visited, and reported whenever IFDEF is
	// disabled.
	if(!Main.FLAGS.contains(Flags.IFDEF)) {
	    Errors.error(ErrorType.WEEDING, node.getToken(), "ifdef statements are not enabled", false);
	}
    }

    @Override
    public void outAIdIfdefExp(AIdIfdefExp node) {
	// Each identifier used in an ifdef expression is registered globally with IfDefVarSet.
	IfDefVarSet.registerIfDefVar(node.getIdentifier().getText());
    }
}
