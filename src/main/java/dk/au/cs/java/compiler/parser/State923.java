/*
 * Recognises what may follow inside a class body once a conditional block opened by '//#ifdef (
 * ... )' already holds at least one class body declaration, as one state of a table-driven LR
 * parser. Each state object is one stack entry: it keeps its own grammar symbol plus references to
 * the states beneath it, and the chain of such references is the parse stack. Token case methods
 * shift by building the next state on top of this one. The shift methods for nonterminals are the
 * gotos taken after a reduction lands here. '//#endif' closes the block, and any other unlisted
 * token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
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
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * E is the entry directly beneath, holding the ')' that ends the ifdef condition. E must also
 * accept a reduced class_body_decl+ list, because that list is rebuilt on top of it each time
 * another declaration is appended. Every Reduce* interface implemented here names a nonterminal
 * whose reduction can return to this state through the matching shift method.
 */
class State923<E extends StateTRParen57 & ReduceLPClassBodyDecl212> extends State implements StateLPClassBodyDecl212, ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePEnumDecl46, ReducePModifier20, ReducePInterfaceDecl42, ReducePQualifiedName12, ReducePAnnotationTypeDecl51, ReducePStaticInitializer38, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePTypeParameters187, ReducePTypeDecl19, ReducePConstructorDecl39, ReducePClassDecl21, ReducePMarkerAnnotation200, ReducePNormalAnnotation199, ReducePReferenceType5, ReducePFieldDecl27, ReducePAnnotation198, ReducePName10, ReducePClassOrInterfaceType8, ReducePSingleElementAnnotation201, ReducePClassBodyDecl25, ReduceLPModifier214, ReducePMethodDecl31, ReducePClassMemberDecl26, ReducePType3, ReducePBlock61 {
    /**
     * Holds the class_body_decl+ list collected so far inside the ifdef block;
     * getLPClassBodyDecl212 exposes it to the state that performs the next reduction.
     */
    final Parser.Data1<List<? extends PDecl>> symbol;

    /**
     * Also used by getStackDescription to continue printing the stack below this entry.
     */
    final E enclosing;

    /**
     * These four deeper entries are not used by this state itself; caseTEndif hands them unchanged
     * to State1075, which needs them for the rule 'class_body_decl = TIfdef TLParen
     * ifdef_expression TRParen class_body_decl+ TEndif'.
     */
    final StatePIfdefExpression94 ifdefExpression;
    final StateTLParen56 lParen;
    final StateTIfdef52 ifdef;
    /**
     * This is the state that will receive the finished class_body_decl built from the whole ifdef
     * block.
     */
    final ReducePClassBodyDecl25 classBodyDecl;

    /**
     * Only stores the references; nothing is checked, so a null argument surfaces later when that
     * stack entry is used.
     */
    State923(Parser.Data1<List<? extends PDecl>> symbol,
				E enclosing,
				StatePIfdefExpression94 ifdef_expression,
				StateTLParen56 lParen,
				StateTIfdef52 ifdef,
				ReducePClassBodyDecl25 classBodyDecl)
	{
		this.symbol = symbol;
		this.enclosing = enclosing;

		this.ifdefExpression = ifdef_expression;
		this.lParen = lParen;
		this.ifdef = ifdef;
		this.classBodyDecl = classBodyDecl;
	}

	
	/**
	 * Called by a state above this one when it reduces a rule that consumes the declaration list.
	 */
	public Parser.Data1<List<? extends PDecl>> getLPClassBodyDecl212() {
		return symbol;
	}

	/**
	 * Each case method shifts: it wraps the token in Parser.Data1 and pushes a new state whose
	 * predecessor is this, so the token is consumed and the stack grows by one. For example,
	 * 'char' starts a field or method declaration with a primitive type in State99.
	 */
	public State caseTChar(TChar token)
	{
			return new State99(new Parser.Data1<TChar>(token), this);
	}

	public State caseTProtected(TProtected token)
	{
			return new State10(new Parser.Data1<TProtected>(token), this);
	}

	public State caseTTransient(TTransient token)
	{
			return new State15(new Parser.Data1<TTransient>(token), this);
	}

	public State caseTLt(TLt token)
	{
			return new State66(new Parser.Data1<TLt>(token), this);
	}

	public State caseTNative(TNative token)
	{
			return new State7(new Parser.Data1<TNative>(token), this);
	}

	/**
	 * The diamond lets the compiler infer State18's type argument from this state's own type,
	 * which satisfies that state's bound.
	 */
	public State caseTAt(TAt token)
	{
			return new State18<>(new Parser.Data1<TAt>(token), this);
	}

	public State caseTStatic(TStatic token)
	{
			return new State105<>(new Parser.Data1<TStatic>(token), this);
	}

	/**
	 * A nested '//#ifdef' is allowed, so conditional blocks can nest to any depth inside a class
	 * body.
	 */
	public State caseTIfdef(TIfdef token)
	{
			return new State107(new Parser.Data1<TIfdef>(token), this);
	}

	public State caseTClazz(TClazz token)
	{
			return new State2(new Parser.Data1<TClazz>(token), this);
	}

	public State caseTFinal(TFinal token)
	{
			return new State4(new Parser.Data1<TFinal>(token), this);
	}

	public State caseTByte(TByte token)
	{
			return new State98(new Parser.Data1<TByte>(token), this);
	}

	public State caseTPublic(TPublic token)
	{
			return new State11(new Parser.Data1<TPublic>(token), this);
	}

	public State caseTShort(TShort token)
	{
			return new State104(new Parser.Data1<TShort>(token), this);
	}

	public State caseTSynchronized(TSynchronized token)
	{
			return new State14(new Parser.Data1<TSynchronized>(token), this);
	}

	public State caseTInterface(TInterface token)
	{
			return new State6(new Parser.Data1<TInterface>(token), this);
	}

	public State caseTBoolean(TBoolean token)
	{
			return new State97(new Parser.Data1<TBoolean>(token), this);
	}

	public State caseTInt(TInt token)
	{
			return new State102(new Parser.Data1<TInt>(token), this);
	}

	public State caseTPrivate(TPrivate token)
	{
			return new State9(new Parser.Data1<TPrivate>(token), this);
	}

	/**
	 * A bare '{' here begins an initializer block, whose reduced ABlock later comes back through
	 * shiftPBlock61.
	 */
	public State caseTLBrace(TLBrace token)
	{
			return new State108(new Parser.Data1<TLBrace>(token), this);
	}

	public State caseTDouble(TDouble token)
	{
			return new State100(new Parser.Data1<TDouble>(token), this);
	}

	public State caseTStrictfp(TStrictfp token)
	{
			return new State13(new Parser.Data1<TStrictfp>(token), this);
	}

	/**
	 * Unlike the other cases, this shift also forwards the saved deeper entries, because State1075
	 * completes the whole ifdef construct. That construct needs the condition, the parenthesis,
	 * the '//#ifdef' token and the return target, besides the list held here.
	 */
	public State caseTEndif(TEndif token)
	{
			return new State1075(new Parser.Data1<TEndif>(token), this,
				enclosing,
				ifdefExpression,
				lParen,
				ifdef,
				classBodyDecl);
	}

	public State caseTVolatile(TVolatile token)
	{
			return new State16(new Parser.Data1<TVolatile>(token), this);
	}

	public State caseTComplement(TComplement token)
	{
			return new State110(new Parser.Data1<TComplement>(token), this);
	}

	public State caseTAbstract(TAbstract token)
	{
			return new State1(new Parser.Data1<TAbstract>(token), this);
	}

	public State caseTVoid(TVoid token)
	{
			return new State106(new Parser.Data1<TVoid>(token), this);
	}

	public State caseTIdentifier(TIdentifier token)
	{
			return new State111<>(new Parser.Data1<TIdentifier>(token), this);
	}

	public State caseTLong(TLong token)
	{
			return new State103(new Parser.Data1<TLong>(token), this);
	}

	public State caseTEnum(TEnum token)
	{
			return new State3(new Parser.Data1<TEnum>(token), this);
	}

	/**
	 * A lone ';' is shifted as an empty declaration.
	 */
	public State caseTSemicolon(TSemicolon token)
	{
			return new State17(new Parser.Data1<TSemicolon>(token), this);
	}

	public State caseTFloat(TFloat token)
	{
			return new State101(new Parser.Data1<TFloat>(token), this);
	}

	/**
	 * Reached for any token without a case method. For example, a '}' arriving before '//#endif'
	 * fails here, because a class body cannot end while an ifdef block is still open. The message
	 * lists exactly the tokens that have case methods.
	 */
	public State defaultToken(Token node) {
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Goto after a reduction: a nonterminal just built on top of this state is pushed as a new
	 * entry, with this state as its base.
	 */
	public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
		return new State113<>(node, this);
	}

	public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
		return new State115(node, this);
	}

	public State shiftPEnumDecl46(Parser.Data1<AEnumTypeDecl> node) {
		return new State31(node, this);
	}

	public State shiftPModifier20(Parser.Data1<PModifier> node) {
		return new State28(node, this);
	}

	public State shiftPInterfaceDecl42(Parser.Data1<AInterfaceTypeDecl> node) {
		return new State30(node, this);
	}

	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State46(node, this);
	}

	public State shiftPAnnotationTypeDecl51(Parser.Data1<AAnnotationTypeDecl> node) {
		return new State32(node, this);
	}

	public State shiftPStaticInitializer38(Parser.Data1<AStaticInitDecl> node) {
		return new State124(node, this);
	}

	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		return new State45(node, this);
	}

	public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>,AName> node) {
		return new State117<>(node, this);
	}

	public State shiftPTypeParameters187(Parser.Data1<List<? extends ATypeParameter>> node) {
		return new State127<>(node, this);
	}

	public State shiftPTypeDecl19(Parser.Data1<PTypeDecl> node) {
		return new State119(node, this);
	}

	public State shiftPConstructorDecl39(Parser.Data1<AConstructorDecl> node) {
		return new State125(node, this);
	}

	public State shiftPClassDecl21(Parser.Data1<AClassTypeDecl> node) {
		return new State29(node, this);
	}

	public State shiftPMarkerAnnotation200(Parser.Data1<AAnnotation> node) {
		return new State35(node, this);
	}

	public State shiftPNormalAnnotation199(Parser.Data1<AAnnotation> node) {
		return new State34(node, this);
	}

	public State shiftPReferenceType5(Parser.Data1<PType> node) {
		return new State114(node, this);
	}

	public State shiftPFieldDecl27(Parser.Data1<List<? extends AFieldDecl>> node) {
		return new State122(node, this);
	}

	public State shiftPAnnotation198(Parser.Data1<AAnnotation> node) {
		return new State33(node, this);
	}

	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State118<>(node, this);
	}

	public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State116(node, this);
	}

	public State shiftPSingleElementAnnotation201(Parser.Data1<AAnnotation> node) {
		return new State36(node, this);
	}

	/**
	 * A further complete declaration pushes State324, which extends the list by the rule
	 * 'class_body_decl+ = class_body_decl+ class_body_decl'. enclosing is passed as the
	 * ReduceLPClassBodyDecl212 target, since that is where the lengthened list is rebuilt.
	 */
	public State shiftPClassBodyDecl25(Parser.Data1<List<? extends PDecl>> node) {
		return new State324(node, this, (ReduceLPClassBodyDecl212)enclosing);
	}

	/**
	 * A reduced run of modifiers continues in State129, where the member they qualify is parsed.
	 */
	public State shiftLPModifier214(Parser.Data1<List<? extends PModifier>> node) {
		return new State129<>(node, this);
	}

	public State shiftPMethodDecl31(Parser.Data1<AMethodDecl> node) {
		return new State123(node, this);
	}

	public State shiftPClassMemberDecl26(Parser.Data1<List<? extends PDecl>> node) {
		return new State121(node, this);
	}

	public State shiftPType3(Parser.Data1<PType> node) {
		return new State112<>(node, this);
	}

	public State shiftPBlock61(Parser.Data1<ABlock> node) {
		return new State126(node, this);
	}

	/**
	 * Every instance returns the same static set, since the valid lookahead depends only on the
	 * state number and not on the parsed input.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
			5332261958806667263L,
			18014398509490756L
		});

	/**
	 * Builds the printout top-down: this state's line first, then each lower entry recursively
	 * through enclosing.
	 */
	public String getStackDescription() {
		return getShortDescription() + enclosing.getStackDescription();
	}

	/**
	 * Lists the symbols on the stack that lead to this state.
	 */
	public String getShortDescription() {
		return "923 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TRParen class_body_decl+ \n";
	}

	/**
	 * The bracketed lines are the items of this state, with '*' marking how far each rule has been
	 * matched. The remaining lines give the action and target state for each accepted token.
	 */
	public String getLongDescription() {
		return "923 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TRParen class_body_decl+ \n"
			+"  [ class_body_decl+ = class_body_decl+ * class_body_decl ]\n"
			+"  [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ * TEndif ]\n"
			+"  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
			+"  TProtected =SHIFT=> 10 :  TProtected \n"
			+"  TTransient =SHIFT=> 15 :  TTransient \n"
			+"  TLt =SHIFT=> 66 :  TClazz TIdentifier TLt \n"
			+"  TNative =SHIFT=> 7 :  TNative \n"
			+"  TAt =SHIFT=> 18 :  TAt \n"
			+"  TStatic =SHIFT=> 105 :  TClazz TIdentifier TLBrace TStatic \n"
			+"  TIfdef =SHIFT=> 107 :  TClazz TIdentifier TLBrace TIfdef \n"
			+"  TClazz =SHIFT=> 2 :  TClazz \n"
			+"  TFinal =SHIFT=> 4 :  TFinal \n"
			+"  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
			+"  TPublic =SHIFT=> 11 :  TPublic \n"
			+"  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
			+"  TSynchronized =SHIFT=> 14 :  TSynchronized \n"
			+"  TInterface =SHIFT=> 6 :  TInterface \n"
			+"  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
			+"  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
			+"  TPrivate =SHIFT=> 9 :  TPrivate \n"
			+"  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n"
			+"  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
			+"  TStrictfp =SHIFT=> 13 :  TStrictfp \n"
			+"  TEndif =SHIFT=> 1075 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif \n"
			+"  TVolatile =SHIFT=> 16 :  TVolatile \n"
			+"  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n"
			+"  TAbstract =SHIFT=> 1 :  TAbstract \n"
			+"  TVoid =SHIFT=> 106 :  TClazz TIdentifier TLBrace TVoid \n"
			+"  TIdentifier =SHIFT=> 111 :  TClazz TIdentifier TLBrace TIdentifier \n"
			+"  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
			+"  TEnum =SHIFT=> 3 :  TEnum \n"
			+"  TSemicolon =SHIFT=> 17 :  TSemicolon \n"
			+"  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
	}

	/**
	 * Printing a state therefore shows its full item set and action table, which is useful when
	 * debugging the grammar.
	 */
	public String toString() {
		return getLongDescription();
	}


}
