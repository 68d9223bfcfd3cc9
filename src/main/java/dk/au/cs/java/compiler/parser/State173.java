/*
 * A parser state for the point just after the '{' that opens an annotation type body, as its short
 * description "TAt TInterface TIdentifier TLBrace" records. Each caseT method shifts one token: it
 * wraps the token in a Parser.Data1 and returns a new state that keeps this state as its
 * predecessor. Each shift method takes a nonterminal that has already been reduced and moves to
 * the state that follows it. The two constructor fields hold the stack beneath this state, and the
 * right-brace and element-declarations transitions pass annotationTypeBody on to the next state.
 * Any other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The implemented interfaces are the roles this state can play. StateTLBrace58 lets a later
 * reduction read back the '{' token, and each Reduce interface supplies the matching shift method
 * that a reduction of that nonterminal calls on this state.
 */
class State173 extends State 
	implements
		StateTLBrace58,
		ReducePPrimitiveType4,
		ReducePUnrelatedType6,
		ReducePEnumDecl46,
		ReducePModifier20,
		ReducePInterfaceDecl42,
		ReducePAnnotationTypeElementDecl54,
		ReducePQualifiedName12,
		ReducePAnnotationTypeElementDecls53,
		ReducePAnnotationTypeDecl51,
		ReducePConstantDecl57,
		ReducePSimpleName11,
		ReducePClassOrInterfaceName9,
		ReducePTypeDecl19,
		ReducePClassDecl21,
		ReducePMarkerAnnotation200,
		ReducePNormalAnnotation199,
		ReducePReferenceType5,
		ReducePFieldDecl27,
		ReducePAnnotation198,
		ReducePName10,
		ReducePClassOrInterfaceType8,
		ReducePSingleElementAnnotation201,
		ReduceLPModifier214,
		ReducePType3
		{
	
	/**
	 * Holds the '{' token that was shifted to reach this state. It is returned unchanged by
	 * getTLBrace58.
	 */
	final Parser.Data1<TLBrace> lBrace;
	/**
	 * Holds the stack entry below this state. getStackDescription appends its description, and
	 * both the '}' path and the element-declarations path pass it forward so that a later step can
	 * finish the body.
	 */
	final ReducePAnnotationTypeBody52 annotationTypeBody;
	
	State173( Parser.Data1<TLBrace> lBrace, ReducePAnnotationTypeBody52 annotationTypeBody) {
		this.lBrace = lBrace;
		this.annotationTypeBody = annotationTypeBody;
	}
	
	/**
	 * This getter lets a reduction that starts here recover the opening brace without knowing the
	 * concrete state class.
	 */
	public Parser.Data1<TLBrace> getTLBrace58(){
		return lBrace;
	}
	
	/**
	 * The primitive type keywords (char, byte, short, boolean, int, double, long, float) each
	 * shift into a state of their own. These are the beginnings of a constant or element type.
	 */
	public State caseTChar( TChar token) {
		return new State99(new Parser.Data1<>(token),this);
	}
	/**
	 * Modifier keywords such as protected, transient, native, static, final, public, synchronized,
	 * private, strictfp, volatile and abstract each shift into a single-token state. A later step
	 * collects them into a modifier list.
	 */
	public State caseTProtected( TProtected token) {
		return new State10(new Parser.Data1<>(token),this);
	}
	public State caseTTransient( TTransient token) {
		return new State15(new Parser.Data1<>(token),this);
	}
	public State caseTNative( TNative token) {
		return new State7(new Parser.Data1<>(token),this);
	}
	/**
	 * The '@' token can begin either an annotation used as a modifier or a nested annotation type
	 * declaration, so the state it enters is generic.
	 */
	public State caseTAt( TAt token) {
		return new State18<>(new Parser.Data1<>(token),this);
	}
	public State caseTStatic( TStatic token) {
		return new State12(new Parser.Data1<>(token),this);
	}
	/**
	 * The keywords class, interface and enum start nested type declarations inside the annotation
	 * body.
	 */
	public State caseTClazz( TClazz token) {
		return new State2(new Parser.Data1<>(token),this);
	}
	public State caseTFinal( TFinal token) {
		return new State4(new Parser.Data1<>(token),this);
	}
	public State caseTByte( TByte token) {
		return new State98(new Parser.Data1<>(token),this);
	}
	public State caseTPublic( TPublic token) {
		return new State11(new Parser.Data1<>(token),this);
	}
	/**
	 * The '}' token is the only way to close an empty body, matching the item
	 * "annotation_type_body = TLBrace * TRBrace". annotationTypeBody is handed on so that the new
	 * state can complete the body reduction.
	 */
	public State caseTRBrace( TRBrace token) {
		return new State364(new Parser.Data1<>(token),this,annotationTypeBody);
	}
	public State caseTShort( TShort token) {
		return new State104(new Parser.Data1<>(token),this);
	}
	public State caseTSynchronized( TSynchronized token) {
		return new State14(new Parser.Data1<>(token),this);
	}
	public State caseTInterface( TInterface token) {
		return new State6(new Parser.Data1<>(token),this);
	}
	public State caseTBoolean( TBoolean token) {
		return new State97(new Parser.Data1<>(token),this);
	}
	public State caseTInt( TInt token) {
		return new State102(new Parser.Data1<>(token),this);
	}
	public State caseTPrivate( TPrivate token) {
		return new State9(new Parser.Data1<>(token),this);
	}
	public State caseTDouble( TDouble token) {
		return new State100(new Parser.Data1<>(token),this);
	}
	public State caseTStrictfp( TStrictfp token) {
		return new State13(new Parser.Data1<>(token),this);
	}
	public State caseTVolatile( TVolatile token) {
		return new State16(new Parser.Data1<>(token),this);
	}
	/**
	 * The '~' token is accepted here as a shift, as the long description lists under "TComplement
	 * =SHIFT=> 110".
	 */
	public State caseTComplement( TComplement token) {
		return new State110(new Parser.Data1<>(token),this);
	}
	public State caseTAbstract( TAbstract token) {
		return new State1(new Parser.Data1<>(token),this);
	}
	/**
	 * An identifier can start a type name, a qualified name or a name inside an annotation, so a
	 * single state handles all of these uses.
	 */
	public State caseTIdentifier( TIdentifier token) {
		return new State43(new Parser.Data1<>(token),this);
	}
	public State caseTLong( TLong token) {
		return new State103(new Parser.Data1<>(token),this);
	}
	public State caseTEnum( TEnum token) {
		return new State3(new Parser.Data1<>(token),this);
	}
	/**
	 * A lone ';' is shifted as an empty member declaration.
	 */
	public State caseTSemicolon( TSemicolon token) {
		return new State17(new Parser.Data1<>(token),this);
	}
	public State caseTFloat( TFloat token) {
		return new State101(new Parser.Data1<>(token),this);
	}
	
	/**
	 * This is reached for any token that has no caseT method above. The message names the 27
	 * tokens that this state accepts, in the same order as the case methods.
	 */
	public State defaultToken( Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'char', 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', identifier, 'long', 'enum', ';' or 'float'" );
	}

	/**
	 * The goto targets that follow are chosen by which nonterminal was reduced. A type leads
	 * toward a constant or element declaration, and a modifier or annotation leads toward a
	 * modifier list.
	 */
	public State shiftPPrimitiveType4( Parser.Data1<PType> node ) {
		return new State113<>(node, this);
	}
	public State shiftPUnrelatedType6( Parser.Data1<PType> node ) {
		return new State115(node, this);
	}
	public State shiftPEnumDecl46( Parser.Data1<AEnumTypeDecl> node ) {
		return new State31(node, this);
	}
	public State shiftPModifier20( Parser.Data1<PModifier> node ) {
		return new State28(node, this);
	}
	public State shiftPInterfaceDecl42( Parser.Data1<AInterfaceTypeDecl> node ) {
		return new State30(node, this);
	}
	/**
	 * A single annotation type element declaration arrives as a list of PDecl, so one element and
	 * many elements share the same representation.
	 */
	public State shiftPAnnotationTypeElementDecl54( Parser.Data1<List<? extends PDecl>> node ) {
		return new State368(node, this);
	}
	public State shiftPQualifiedName12( Parser.Data1<List<? extends TIdentifier>> node ) {
		return new State46(node, this);
	}
	/**
	 * Once the element declarations are reduced, annotationTypeBody is passed forward so that the
	 * following '}' can reduce the whole body "TLBrace annotation_type_element_decls TRBrace".
	 */
	public State shiftPAnnotationTypeElementDecls53( Parser.Data1<List<? extends PDecl>> node ) {
		return new State367<>(node, this, annotationTypeBody);
	}
	public State shiftPAnnotationTypeDecl51( Parser.Data1<AAnnotationTypeDecl> node ) {
		return new State32(node, this);
	}
	public State shiftPConstantDecl57( Parser.Data1<List<? extends AFieldDecl>> node ) {
		return new State369(node, this);
	}
	public State shiftPSimpleName11( Parser.Data1<TIdentifier> node ) {
		return new State45(node, this);
	}
	/**
	 * A class or interface name carries two values at once: its generic identifier parts and an
	 * AName. For this reason it uses Parser.Data2 instead of Data1.
	 */
	public State shiftPClassOrInterfaceName9( Parser.Data2<List<? extends AGenericIdentifier>,AName> node ) {
		return new State117<>(node, this);
	}
	/**
	 * A nested type declaration, whether class, interface, enum or annotation type, reaches this
	 * point after its own reduction.
	 */
	public State shiftPTypeDecl19( Parser.Data1<PTypeDecl> node ) {
		return new State366(node, this);
	}
	public State shiftPClassDecl21( Parser.Data1<AClassTypeDecl> node ) {
		return new State29(node, this);
	}
	public State shiftPMarkerAnnotation200( Parser.Data1<AAnnotation> node ) {
		return new State35(node, this);
	}
	public State shiftPNormalAnnotation199( Parser.Data1<AAnnotation> node ) {
		return new State34(node, this);
	}
	public State shiftPReferenceType5( Parser.Data1<PType> node ) {
		return new State114(node, this);
	}
	public State shiftPFieldDecl27( Parser.Data1<List<? extends AFieldDecl>> node ) {
		return new State163(node, this);
	}
	public State shiftPAnnotation198( Parser.Data1<AAnnotation> node ) {
		return new State33(node, this);
	}
	public State shiftPName10( Parser.Data1<List<? extends TIdentifier>> node ) {
		return new State118<>(node, this);
	}
	public State shiftPClassOrInterfaceType8( Parser.Data1<List<? extends AGenericIdentifier>> node ) {
		return new State116(node, this);
	}
	public State shiftPSingleElementAnnotation201( Parser.Data1<AAnnotation> node ) {
		return new State36(node, this);
	}
	/**
	 * A collected modifier list leads to a state where a type or a nested declaration can follow.
	 */
	public State shiftLPModifier214( Parser.Data1<List<? extends PModifier>> node ) {
		return new State370<>(node, this);
	}
	/**
	 * A full type leads into a generic state. Constant and element declarations both begin with a
	 * type, and that state tells them apart.
	 */
	public State shiftPType3( Parser.Data1<PType> node ) {
		return new State365<>(node, this);
	}
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	/**
	 * This is the token set the state can act on, which is used for lookahead checks. The bit
	 * words come from the lexer's token numbering.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x80FFFFFFFFFFFFFFL, 0x40000000002204L});
	
	/**
	 * The description of the whole stack is built by prefixing this state's line to the
	 * description of the entry below it. The chain continues through each predecessor.
	 */
	public String getStackDescription() {
		return getShortDescription() + annotationTypeBody.getStackDescription();
	}
	
	public String getShortDescription() {
		return "173 :  TAt TInterface TIdentifier TLBrace \n";
	}
	
	/**
	 * The long description lists the grammar items active here, with '*' marking the position of
	 * the parser, followed by every shift transition and its target state. It is meant for
	 * debugging and error reports.
	 */
	public String getLongDescription() {
		return "173 :  TAt TInterface TIdentifier TLBrace \n  [ annotation_type_body = TLBrace * annotation_type_element_decls TRBrace ]\n  [ annotation_type_body = TLBrace * TRBrace ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TProtected =SHIFT=> 10 :  TProtected \n  TTransient =SHIFT=> 15 :  TTransient \n  TNative =SHIFT=> 7 :  TNative \n  TAt =SHIFT=> 18 :  TAt \n  TStatic =SHIFT=> 12 :  TStatic \n  TClazz =SHIFT=> 2 :  TClazz \n  TFinal =SHIFT=> 4 :  TFinal \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TPublic =SHIFT=> 11 :  TPublic \n  TRBrace =SHIFT=> 364 :  TAt TInterface TIdentifier TLBrace TRBrace \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TInterface =SHIFT=> 6 :  TInterface \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TEnum =SHIFT=> 3 :  TEnum \n  TSemicolon =SHIFT=> 17 :  TSemicolon \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
	}
	

	/**
	 * Printing the state gives the full item and transition listing instead of just the short
	 * one-line form.
	 */
	public String toString() {
		return getLongDescription();
	}
	
}
