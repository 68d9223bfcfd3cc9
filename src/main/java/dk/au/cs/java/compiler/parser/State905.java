/*
 * Parser state 905 is reached once a whole class declaration has been read: modifiers, the class
 * keyword, a name, type parameters, an extends clause, an implements clause and a body. Each part
 * of that rule is held by a final field that points to the state below it on the parse stack; the
 * class body is held directly as data. Every token case method pulls the seven parts back out
 * through their getters, builds the declaration with Parser.reduce70 and gets the next state from
 * classDecl.shiftPClassDecl21. The token is not consumed: token.apply hands it on to that next
 * state, so one token can pass through several reductions before anything shifts it. Tokens with
 * no case method here go to defaultToken, which throws Parser.ErrorException, and the description
 * methods render this state and the states below it for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements StatePClassBody24 so that a state built on top of this one can read the class body
 * through getPClassBody24. No field is written after construction, so an instance keeps the same
 * parts for as long as it is referenced. The only action taken in this state is the reduction; no
 * token is shifted here.
 */
class State905 extends State implements StatePClassBody24 {
	/**
	 * The one part this state holds as data rather than as a link to a lower state: a pair of the
	 * opening '{' token and the declarations read between the braces. It is the last symbol of the
	 * rule and is passed to reduce70 as is.
	 */
	final Parser.Data2<TLBrace, List<? extends PDecl>> classBody;
	/**
	 * The state directly beneath this one on the stack. It supplies the implements clause, and it
	 * is also the only link that getStackDescription follows downward.
	 */
	final StatePImplementsInterfaces23 implementsInterfaces;
	/**
	 * Supplies the extends clause through getPExtendsClass22. It is the fifth argument to
	 * reduce70.
	 */
	final StatePExtendsClass22 extendsClass;
	/**
	 * Supplies the type parameters through getPTypeParameters187. It sits between identifier and
	 * extendsClass in the rule.
	 */
	final StatePTypeParameters187 typeParameters;
	/**
	 * Supplies the class name token through getTIdentifier114.
	 */
	final StateTIdentifier114 identifier;
	/**
	 * Supplies the class keyword token through getTClazz8.
	 */
	final StateTClazz8 clazz;
	/**
	 * Supplies the modifier+ part through getLPModifier214. This is the first argument to
	 * reduce70, matching the rule's left-to-right order.
	 */
	final StateLPModifier214 modifier;
	/**
	 * Receives the finished declaration. Its shiftPClassDecl21 returns the state in which parsing
	 * continues, and every case method below returns whatever that state yields for the same
	 * token.
	 */
	final ReducePClassDecl21 classDecl;

	/**
	 * The parameters come in reverse rule order: the body, which is the most recent symbol, comes
	 * first and modifier comes last. All eight parameter types differ, so swapping two arguments
	 * fails to compile instead of miswiring the stack. Nothing is checked for null; a null link
	 * would only surface as a NullPointerException when a case method or getStackDescription
	 * dereferences it.
	 */
	State905(
			Parser.Data2<TLBrace, List<? extends PDecl>> classBody,
			StatePImplementsInterfaces23 implementsInterfaces,
			StatePExtendsClass22 extendsClass,
			StatePTypeParameters187 typeParameters,
			StateTIdentifier114 identifier,
			StateTClazz8 clazz,
			StateLPModifier214 modifier,
			ReducePClassDecl21 classDecl) {
		this.classBody = classBody;
		this.implementsInterfaces = implementsInterfaces;
		this.extendsClass = extendsClass;
		this.typeParameters = typeParameters;
		this.identifier = identifier;
		this.clazz = clazz;
		this.modifier = modifier;
		this.classDecl = classDecl;
	}

	/**
	 * Returns the stored pair itself, the same reference on every call. A caller that changes the
	 * list inside it changes what a later reduction of this state would see.
	 */
	public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody24() {
		return this.classBody;
	}

	/**
	 * Performs the reduction with 'char' as lookahead. The getters run left to right in rule
	 * order. For example, after "public class A<T> extends B implements C { }", modifier yields
	 * the public part, clazz the class token, identifier A, typeParameters <T>, extendsClass the B
	 * clause, implementsInterfaces the C clause, and classBody the '{' token paired with an empty
	 * list. reduce70 builds the node, classDecl.shiftPClassDecl21 picks the next state, and 'char'
	 * is applied to that state.
	 */
	public State caseTChar(TChar token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	/**
	 * A floating point literal cannot continue this rule, so the declaration is taken as complete.
	 * Whether the literal is legal at this point is decided by the state it is re-dispatched to,
	 * not here.
	 */
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	/**
	 * Because the declaration node is built before the token is looked at, a following 'protected'
	 * cannot join this declaration's modifier+ list; it can only begin something that comes after
	 * it.
	 */
	public State caseTProtected(TProtected token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	/**
	 * The stored parts are only read, never replaced, so re-entering this same state object would
	 * feed reduce70 the same parts again.
	 */
	public State caseTSuper(TSuper token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	/**
	 * Statement keywords such as 'do' reduce exactly like the declaration keywords do. This state
	 * makes no distinction between tokens that start members and tokens that start statements.
	 */
	public State caseTDo(TDo token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTTransient(TTransient token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTTry(TTry token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	/**
	 * '--' sits in the same lookahead as '++'. Both take the identical reduction path, and the
	 * token object passed in is the one handed to the next state.
	 */
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTContinue(TContinue token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	/**
	 * '<' is also a reduce lookahead here. Type parameters of this declaration were already
	 * gathered in typeParameters, so a '<' arriving now belongs to whatever follows the
	 * declaration.
	 */
	public State caseTLt(TLt token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTNative(TNative token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	/**
	 * '@' reduces as well. The node passed to shiftPClassDecl21 contains nothing of this token; it
	 * reaches the parser again only through token.apply.
	 */
	public State caseTAt(TAt token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTNew(TNew token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	/**
	 * TElif is the '//#elif' entry in the expected-token list of defaultToken. It is handled like
	 * any ordinary token: the declaration is reduced first and the directive is then seen by the
	 * next state.
	 */
	public State caseTElif(TElif token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTStatic(TStatic token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	/**
	 * TIfdef corresponds to '//#ifdef'. A directive token right after the class body completes the
	 * declaration before the directive is processed.
	 */
	public State caseTIfdef(TIfdef token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	/**
	 * A second class keyword is a reduce lookahead. This declaration is closed off, and the new
	 * 'class' is passed on to the state chosen after the shift.
	 */
	public State caseTClazz(TClazz token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTFinal(TFinal token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTFor(TFor token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	/**
	 * TLlBracket is the '[[' entry in the expected list.
	 */
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTSwitch(TSwitch token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTByte(TByte token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTBreak(TBreak token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTPublic(TPublic token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	/**
	 * A '}' after the class body does not belong to this rule. It completes the declaration, and
	 * the next state decides what the brace closes.
	 */
	public State caseTRBrace(TRBrace token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTShort(TShort token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTSynchronized(TSynchronized token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTInterface(TInterface token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTBoolean(TBoolean token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTInt(TInt token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTCase(TCase token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTPrivate(TPrivate token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTReturn(TReturn token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	/**
	 * '{' reduces too. The body's own '{' is already the first element of classBody, so this token
	 * is a new one.
	 */
	public State caseTLBrace(TLBrace token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTDouble(TDouble token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTStrictfp(TStrictfp token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	/**
	 * End of input still triggers the reduction, so the declaration is built before the parser
	 * sees EOF in the next state. The final modifier on the parameter has no effect on behaviour.
	 */
	public State caseEOF(final EOF token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	/**
	 * TEndif is the '//#endif' entry in the expected list, and it reduces like the other directive
	 * tokens.
	 */
	public State caseTEndif(TEndif token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTVolatile(TVolatile token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTAssert(TAssert token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	/**
	 * TComplement is the '~' entry in the expected list.
	 */
	public State caseTComplement(TComplement token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTDefault(TDefault token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTAbstract(TAbstract token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTThrow(TThrow token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTIf(TIf token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTLParen(TLParen token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	/**
	 * TElsecc is the '//#else' entry in the expected list.
	 */
	public State caseTElsecc(TElsecc token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTWhile(TWhile token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTVoid(TVoid token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	/**
	 * An identifier after the body reduces. Its text is never read here, so any identifier behaves
	 * the same.
	 */
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTThis(TThis token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTLong(TLong token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTEnum(TEnum token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	/**
	 * ';' reduces like every other listed token. Nothing in this state absorbs a trailing
	 * semicolon into the declaration.
	 */
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	public State caseTFloat(TFloat token) {
		return token.apply(this.classDecl.shiftPClassDecl21(Parser.reduce70(this.modifier.getLPModifier214(), this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	/**
	 * Receives tokens that none of the case methods above take. The message starts with the
	 * token's text and then lists the expected tokens in the same order as the case methods. For
	 * example, a token with text "=" would produce "Unexpected token = expecting: 'char', floating
	 * point literal, ...". The token itself is also passed to the exception. A case method, this
	 * text, LOOKAHEAD and getLongDescription all describe the same token set, so changing one
	 * without the others puts them out of step.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'").toString());
	}

	/**
	 * Returns the single shared set, not a copy made per call.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * A token bit set given as two 64-bit words. It is built once when the class is initialised
	 * and shared by every instance of this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843009213693953L, 34973265859453508L});

	/**
	 * Produces this state's line, followed by whatever the state below appends. Only
	 * implementsInterfaces is asked, so the walk continues downward through each lower state's own
	 * getStackDescription rather than through the other fields here.
	 */
	public String getStackDescription() {
		return new StringBuilder().append(getShortDescription()).append(this.implementsInterfaces.getStackDescription()).toString();
	}

	/**
	 * Gives the state number and the rule's right-hand side, ending in a newline so that stacked
	 * descriptions print one state per line.
	 */
	public String getShortDescription() {
		return new StringBuilder().append("905").append(" :  modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body ").append('\n').toString();
	}

	/**
	 * Gives the short line plus the item with '*' at the end of the rule, marking it complete.
	 * After that comes one line per lookahead token saying it reduces to class_decl; these are the
	 * same tokens that have case methods above.
	 */
	public String getLongDescription() {
		return new StringBuilder().append("905").append(" :  modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body ").append('\n').append("  [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TChar =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TFloatingPointLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TProtected =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TSuper =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TPlusPlus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TDo =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TTransient =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TTry =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TMinusMinus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TContinue =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TLt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TNative =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TStringLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TAt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TBooleanLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TNew =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TElif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TStatic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TIfdef =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TClazz =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TFinal =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TFor =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TLlBracket =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TSwitch =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TByte =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TBreak =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TPublic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TRBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TShort =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TSynchronized =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TInterface =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TBoolean =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TInt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TCase =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TPrivate =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TReturn =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TLBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TDouble =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TStrictfp =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  EOF =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TIntegerLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TEndif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TVolatile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TAssert =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TComplement =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TDefault =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TAbstract =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TThrow =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TIf =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TNullLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TLParen =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TElsecc =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TWhile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TVoid =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TIdentifier =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TCharacterLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TThis =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TLong =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TEnum =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TSemicolon =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').append("  TFloat =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]").append('\n').toString();
	}

	/**
	 * Makes printing the state, in a log or a debugger, show the full long description rather than
	 * an object identity.
	 */
	public String toString() {
		return getLongDescription();
	}
}
