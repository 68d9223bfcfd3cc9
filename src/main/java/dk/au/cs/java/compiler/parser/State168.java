/*
 * A parser state for a member declaration inside an interface body after one or more modifiers
 * have been read, matching the stack shape "TInterface TIdentifier TLBrace modifier+" in its
 * descriptions. Each token case shifts by building the next state from the token, wrapped in
 * Parser.Data1, and from this state as its predecessor. The keywords that begin a nested class,
 * interface, enum, annotation type or void method also pass down the lower stack, so those states
 * can later reduce onto it. The shiftP methods take a finished nonterminal and choose the goto
 * state. Any other token ends parsing with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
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
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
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
 * The bound on V requires the state below to accept the reduced modifier list and every
 * declaration kind that can start here, so the casts of stack in the shift methods only narrow its
 * static type and cannot fail at run time.
 */
class State168<V extends ReduceLPModifier214 & 
                       ReducePClassDecl21 & 
                       ReducePInterfaceDecl42 & 
                       ReducePEnumDecl46 & 
                       ReducePAnnotationTypeDecl51 & 
                       ReducePFieldDecl27 & 
                       ReducePAbstractMethodDecl58>
	extends State 
	implements StateLPModifier214, 
	           ReducePPrimitiveType4, 
	           ReducePUnrelatedType6, 
	           ReducePModifier20, 
	           ReducePQualifiedName12, 
	           ReducePSimpleName11, 
	           ReducePClassOrInterfaceName9, 
	           ReducePTypeParameters187, 
	           ReducePMarkerAnnotation200, 
	           ReducePNormalAnnotation199, 
	           ReducePReferenceType5, 
	           ReducePAnnotation198, 
	           ReducePName10, 
	           ReducePClassOrInterfaceType8, 
	           ReducePSingleElementAnnotation201, 
	           ReducePType3 {
	
	/**
	 * Stores the modifier list read so far and the state beneath it; both fields are final, so one
	 * instance always stands for the same stack position.
	 */
	State168(final Parser.Data1<List<? extends PModifier>> symbol, final V stack) {
		this.symbol = symbol;
		this.stack = stack;
	}

/**
 * Holds the modifier+ value, which later states read through getLPModifier214 when they reduce a
 * declaration that begins with these modifiers.
 */
final Parser.Data1<List<? extends PModifier>> symbol;
	
	/**
	 * Holds the state below this one; it is used for reductions and for getStackDescription.
	 */
	final V stack;
	
	/**
	 * Hands the collected modifiers to a state further up, which folds them into the declaration
	 * node when its rule is reduced.
	 */
	@Override
	public Parser.Data1<List<? extends PModifier>> getLPModifier214() {
		return this.symbol;
	}		

	/**
	 * Primitive type keywords such as char go to states that produce a type, after which
	 * shiftPPrimitiveType4 and then shiftPType3 run on this state.
	 */
	@Override
	public State caseTChar(final TChar token) {
		return new State99(new Parser.Data1<TChar>(token), this);
	}
	/**
	 * Single-token modifiers such as protected shift to states that get only this state as
	 * predecessor; once reduced to a modifier, shiftPModifier20 appends it to the list.
	 */
	@Override
	public State caseTProtected(final TProtected token) {
		return new State10(new Parser.Data1<TProtected>(token), this);
	}
	@Override
	public State caseTTransient(final TTransient token) {
		return new State15(new Parser.Data1<TTransient>(token), this);
	}
	/**
	 * A '<' begins type parameters; when they have been reduced, control comes back through
	 * shiftPTypeParameters187.
	 */
	@Override
	public State caseTLt(final TLt token) {
		return new State66(new Parser.Data1<TLt>(token), this);
	}
	@Override
	public State caseTNative(final TNative token) {
		return new State7(new Parser.Data1<TNative>(token), this);
	}
	/**
	 * An '@' can begin an annotation type declaration, so the next state also gets the lower stack
	 * as the target for that reduction; an annotation on a modifier returns instead through the
	 * annotation shift methods.
	 */
	@Override
	public State caseTAt(final TAt token) {
		return new State61<>(new Parser.Data1<TAt>(token), this, (ReducePAnnotationTypeDecl51)stack);
	}
	@Override
	public State caseTStatic(final TStatic token) {
		return new State12(new Parser.Data1<TStatic>(token), this);
	}
	/**
	 * The class, interface and enum keywords each start a nested type declaration, and the
	 * matching narrowed view of stack is passed on so that the finished declaration reduces onto
	 * the state below this one.
	 */
	@Override
	public State caseTClazz(final TClazz token) {
		return new State57(new Parser.Data1<TClazz>(token), this, (ReducePClassDecl21)stack);
	}
	@Override
	public State caseTFinal(final TFinal token) {
		return new State4(new Parser.Data1<TFinal>(token), this);
	}
	@Override
	public State caseTByte(final TByte token) {
		return new State98(new Parser.Data1<TByte>(token), this);
	}
	@Override
	public State caseTPublic(final TPublic token) {
		return new State11(new Parser.Data1<TPublic>(token), this);
	}
	@Override
	public State caseTShort(final TShort token) {
		return new State104(new Parser.Data1<TShort>(token), this);
	}
	@Override
	public State caseTSynchronized(final TSynchronized token) {
		return new State14(new Parser.Data1<TSynchronized>(token), this);
	}
	@Override
	public State caseTInterface(final TInterface token) {
		return new State59(new Parser.Data1<TInterface>(token), this, (ReducePInterfaceDecl42)stack);
	}
	@Override
	public State caseTBoolean(final TBoolean token) {
		return new State97(new Parser.Data1<TBoolean>(token), this);
	}
	@Override
	public State caseTInt(final TInt token) {
		return new State102(new Parser.Data1<TInt>(token), this);
	}
	@Override
	public State caseTPrivate(final TPrivate token) {
		return new State9(new Parser.Data1<TPrivate>(token), this);
	}
	@Override
	public State caseTDouble(final TDouble token) {
		return new State100(new Parser.Data1<TDouble>(token), this);
	}
	@Override
	public State caseTStrictfp(final TStrictfp token) {
		return new State13(new Parser.Data1<TStrictfp>(token), this);
	}
	@Override
	public State caseTVolatile(final TVolatile token) {
		return new State16(new Parser.Data1<TVolatile>(token), this);
	}
	@Override
	public State caseTComplement(final TComplement token) {
		return new State110(new Parser.Data1<TComplement>(token), this);
	}
	@Override
	public State caseTAbstract(final TAbstract token) {
		return new State1(new Parser.Data1<TAbstract>(token), this);
	}
	/**
	 * A void keyword can only start an abstract method here, so State358 gets the stack in its
	 * abstract-method role.
	 */
	@Override
	public State caseTVoid(final TVoid token) {
		return new State358(new Parser.Data1<TVoid>(token), this, (ReducePAbstractMethodDecl58)stack);
	}
	/**
	 * The long description lists State43 under an import item, so that state is reused wherever a
	 * name starts; here the name is the start of a type.
	 */
	@Override
	public State caseTIdentifier(final TIdentifier token) {
		return new State43(new Parser.Data1<TIdentifier>(token), this);
	}
	@Override
	public State caseTLong(final TLong token) {
		return new State103(new Parser.Data1<TLong>(token), this);
	}
	@Override
	public State caseTEnum(final TEnum token) {
		return new State58(new Parser.Data1<TEnum>(token), this, (ReducePEnumDecl46)stack);
	}
	@Override
	public State caseTFloat(final TFloat token) {
		return new State101(new Parser.Data1<TFloat>(token), this);
	}
	/**
	 * Reached for any token without its own case method; the message lists the same tokens that
	 * have shift entries above, in the same order.
	 */
	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', 'class', 'final', 'byte', 'public', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum' or 'float'" );
	}

	@Override
	public State shiftPPrimitiveType4(final Parser.Data1<PType> node) {
		return new State113<>(node, this);
	}	

	@Override
	public State shiftPUnrelatedType6(final Parser.Data1<PType> node) {
		return new State115(node, this);
	}	

	/**
	 * An extra modifier extends the current list: State62 gets both this state and the untouched
	 * stack, so the reduction of modifier+ modifier can replace this state with a longer list over
	 * the same lower stack.
	 */
	@Override
	public State shiftPModifier20(final Parser.Data1<PModifier> node) {
		return new State62(node, this, stack);
	}	

	@Override
	public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) {
		return new State46(node, this);
	}	

	@Override
	public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {
		return new State45(node, this);
	}	

	@Override
	public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State117<>(node, this);
	}	

	/**
	 * Type parameters directly after modifiers appear only in abstract method rules of the item
	 * list, hence the abstract-method view of stack.
	 */
	@Override
	public State shiftPTypeParameters187(final Parser.Data1<List<? extends ATypeParameter>> node) {
		return new State360(node, this, (ReducePAbstractMethodDecl58)stack);
	}	

	/**
	 * The marker, normal and single-element annotation forms each have their own goto state; they
	 * appear to be reduced first to a general annotation, which then arrives through
	 * shiftPAnnotation198.
	 */
	@Override
	public State shiftPMarkerAnnotation200(final Parser.Data1<AAnnotation> node) {
		return new State35(node, this);
	}	

	@Override
	public State shiftPNormalAnnotation199(final Parser.Data1<AAnnotation> node) {
		return new State34(node, this);
	}	

	@Override
	public State shiftPReferenceType5(final Parser.Data1<PType> node) {
		return new State114(node, this);
	}	

	@Override
	public State shiftPAnnotation198(final Parser.Data1<AAnnotation> node) {
		return new State33(node, this);
	}	

	@Override
	public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {
		return new State118<>(node, this);
	}	

	@Override
	public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State116(node, this);
	}	

	@Override
	public State shiftPSingleElementAnnotation201(final Parser.Data1<AAnnotation> node) {
		return new State36(node, this);
	}	

	/**
	 * A complete type may begin a field or an abstract method; the field-declaration view of stack
	 * is what State359 receives.
	 */
	@Override
	public State shiftPType3(final Parser.Data1<PType> node) {
		return new State359(node, this, (ReducePFieldDecl27)stack);
	}	

	/**
	 * Reports which token kinds are valid in this state, likely for lexing or error handling;
	 * every instance returns the same static set.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * A bit set of token kinds built once when the class loads and shared by all instances.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    		72057594037927935L,
    		18014398509490752L});
	
	/**
	 * Builds a top-down trace by putting this state's line in front of the description of the
	 * state below. For example, a stack of this state over State62 yields "168 :  TInterface
	 * TIdentifier TLBrace modifier+" on the first line, followed by State62's lines.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack.getStackDescription();
	}	

	@Override
	public String getShortDescription() {
		return "168 :  TInterface TIdentifier TLBrace modifier+ \n";
	}	

	/**
	 * Lists the grammar items this state is in, with '*' marking the parse position, and then each
	 * token's shift target and that target's short form.
	 */
	@Override
	public String getLongDescription() {
		return "168 :  TInterface TIdentifier TLBrace modifier+ \n  [ abstract_method_decl = modifier+ * type TIdentifier formal_parameters TSemicolon ]\n  [ class_decl = modifier+ * TClazz TIdentifier type_parameters implements_interfaces class_body ]\n  [ modifier+ = modifier+ * modifier ]\n  [ annotation_type_decl = modifier+ * TAt TInterface TIdentifier annotation_type_body ]\n  [ interface_decl = modifier+ * TInterface TIdentifier type_parameters interface_body ]\n  [ interface_decl = modifier+ * TInterface TIdentifier interface_body ]\n  [ abstract_method_decl = modifier+ * type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon ]\n  [ field_decl = modifier+ * type local_declarator TSemicolon ]\n  [ abstract_method_decl = modifier+ * type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon ]\n  [ class_decl = modifier+ * TClazz TIdentifier implements_interfaces class_body ]\n  [ abstract_method_decl = modifier+ * TVoid TIdentifier formal_parameters throws_exception TSemicolon ]\n  [ class_decl = modifier+ * TClazz TIdentifier extends_class implements_interfaces class_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier type_parameters class_body ]\n  [ abstract_method_decl = modifier+ * type TIdentifier formal_parameters dim+ throws_exception TSemicolon ]\n  [ abstract_method_decl = modifier+ * type_parameters type TIdentifier formal_parameters dim+ TSemicolon ]\n  [ interface_decl = modifier+ * TInterface TIdentifier extends_interfaces interface_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier class_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier extends_class class_body ]\n  [ abstract_method_decl = modifier+ * type TIdentifier formal_parameters throws_exception TSemicolon ]\n  [ abstract_method_decl = modifier+ * type TIdentifier formal_parameters dim+ TSemicolon ]\n  [ abstract_method_decl = modifier+ * type_parameters type TIdentifier formal_parameters throws_exception TSemicolon ]\n  [ field_decl = modifier+ * type local_declarator field_declarator_additional+ TSemicolon ]\n  [ abstract_method_decl = modifier+ * type_parameters TVoid TIdentifier formal_parameters TSemicolon ]\n  [ enum_decl = modifier+ * TEnum TIdentifier implements_interfaces enum_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier type_parameters extends_class implements_interfaces class_body ]\n  [ interface_decl = modifier+ * TInterface TIdentifier type_parameters extends_interfaces interface_body ]\n  [ abstract_method_decl = modifier+ * TVoid TIdentifier formal_parameters TSemicolon ]\n  [ enum_decl = modifier+ * TEnum TIdentifier enum_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier type_parameters extends_class class_body ]\n  [ abstract_method_decl = modifier+ * type_parameters type TIdentifier formal_parameters TSemicolon ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TProtected =SHIFT=> 10 :  TProtected \n  TTransient =SHIFT=> 15 :  TTransient \n  TLt =SHIFT=> 66 :  TClazz TIdentifier TLt \n  TNative =SHIFT=> 7 :  TNative \n  TAt =SHIFT=> 61 :  modifier+ TAt \n  TStatic =SHIFT=> 12 :  TStatic \n  TClazz =SHIFT=> 57 :  modifier+ TClazz \n  TFinal =SHIFT=> 4 :  TFinal \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TPublic =SHIFT=> 11 :  TPublic \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TInterface =SHIFT=> 59 :  modifier+ TInterface \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TVoid =SHIFT=> 358 :  TInterface TIdentifier TLBrace modifier+ TVoid \n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TEnum =SHIFT=> 58 :  modifier+ TEnum \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
	}

	/**
	 * Printing a state shows its long description, which makes the item set visible in debugging
	 * output.
	 */
	@Override
	public String toString() {
		return this.getLongDescription();
	}
}
