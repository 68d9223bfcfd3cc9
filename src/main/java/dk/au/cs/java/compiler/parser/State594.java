/*
 * Finishes a class declaration in a shift-reduce parser: an instance stands for the point where a
 * class keyword, a name, type parameters, an extends clause, an implements clause and a class body
 * have all been read. For each token that has a case method here, it builds the class declaration
 * with Parser.reduce71 from those six parts. It then asks the classDecl state for the state that
 * follows a finished class declaration, and hands the same token on to that new state. Any other
 * token reaches defaultToken and stops the parse with an error naming the tokens accepted here.
 * The fields link back to earlier states, and those links also produce the stack text used in
 * messages.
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
 * Implementing StatePClassBody24 lets states built on top of this one read the class body through
 * getPClassBody24. No token is consumed in this state: each case method reduces and passes its
 * token on.
 */
class State594 extends State
	implements StatePClassBody24
{
	/**
	 * The class body as parsed, pairing the opening brace token with the list of member
	 * declarations. It is held as data rather than as a state, so reduce71 receives it as it is,
	 * while the other five parts are fetched through getters on their states.
	 */
	final Parser.Data2<TLBrace, List<? extends PDecl>> classBody;
	/**
	 * State for the implements clause. It is the state directly beneath this one, which is why
	 * getStackDescription continues from it and not from any other field.
	 */
	final StatePImplementsInterfaces23 implementsInterfaces;
	/**
	 * State for the extends clause; getPExtendsClass22 supplies the fourth argument of reduce71
	 * when a token triggers the reduction.
	 */
	final StatePExtendsClass22 extendsClass;
	/**
	 * State for the type parameters; its getter supplies the third argument of reduce71, after the
	 * class token and the name.
	 */
	final StatePTypeParameters187 typeParameters;
	/**
	 * State that holds the class name token; getTIdentifier114 supplies the second argument of
	 * reduce71.
	 */
	final StateTIdentifier114 identifier;
	/**
	 * State that holds the class keyword token; getTClazz8 supplies the first argument, so the
	 * built declaration starts with that keyword.
	 */
	final StateTClazz8 clazz;
	/**
	 * The state whose shiftPClassDecl21 turns the finished declaration into the next state. It
	 * therefore decides where parsing goes once this class declaration is complete, and it is the
	 * only field that is not passed into reduce71.
	 */
	final ReducePClassDecl21 classDecl;

	/**
	 * Stores the seven references without checking them. Every field is read only later, when a
	 * token arrives and a case method runs the reduction, so the states passed here must still
	 * describe the parse at that time.
	 */
	State594(Parser.Data2<TLBrace, List<? extends PDecl>> classBody, StatePImplementsInterfaces23 implementsInterfaces, StatePExtendsClass22 extendsClass, StatePTypeParameters187 typeParameters, StateTIdentifier114 identifier, StateTClazz8 clazz, ReducePClassDecl21 classDecl)
	{
		this.classBody = classBody;
		this.implementsInterfaces = implementsInterfaces;
		this.extendsClass = extendsClass;
		this.typeParameters = typeParameters;
		this.identifier = identifier;
		this.clazz = clazz;
		this.classDecl = classDecl;
	}

	/**
	 * Returns the stored body as it is, so a state above this one sees the same brace and
	 * declaration list that a later reduction will use.
	 */
	public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody24(){return classBody;}


	/**
	 * Reduction in three steps. First, reduce71 combines the class token, name, type parameters,
	 * extends clause, implements clause and body, in source order, into one class declaration;
	 * this is the reverse of the order the fields are declared in. Next,
	 * classDecl.shiftPClassDecl21 takes that declaration and returns the successor state. Last,
	 * p.apply passes this same char token to the successor, so the token is looked at again rather
	 * than consumed here. Example: in "class A { } char c;" the char token ends class A and then
	 * goes on to the successor.
	 */
	public State caseTChar(TChar p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	/**
	 * Same reduction as above. Every case method in this class repeats this exact body, so any
	 * change to the reduce call or to its argument order has to be made in all of them alike.
	 */
	public State caseTFloatingPointLiteral(TFloatingPointLiteral p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	/**
	 * A modifier such as protected after the body leads to the same reduction. Only the parameter
	 * type differs between these cases; the token's text is never examined.
	 */
	public State caseTProtected(TProtected p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	/**
	 * super reduces as well. This state does not judge whether the token may follow a class
	 * declaration; that check belongs to whichever state receives the token next.
	 */
	public State caseTSuper(TSuper p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	/**
	 * Expression tokens such as ++ also reduce here rather than raising an error. Any rejection of
	 * them happens in the successor state, not in defaultToken of this class.
	 */
	public State caseTPlusPlus(TPlusPlus p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTDo(TDo p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTTransient(TTransient p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	/**
	 * A statement keyword like try gives the same result. The finished declaration does not depend
	 * on which token ended it; the token only picks which case method runs.
	 */
	public State caseTTry(TTry p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTMinusMinus(TMinusMinus p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTContinue(TContinue p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	/**
	 * A less-than sign reduces like the rest. The type parameters were read before the body, so a
	 * '<' arriving now cannot extend this declaration and is passed on.
	 */
	public State caseTLt(TLt p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTNative(TNative p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTStringLiteral(TStringLiteral p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTAt(TAt p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTBooleanLiteral(TBooleanLiteral p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTNew(TNew p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	/**
	 * The token printed as '//#elif' in the error text reduces too, so a conditional marker right
	 * after a class body closes the declaration before the marker is processed.
	 */
	public State caseTElif(TElif p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTStatic(TStatic p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	/**
	 * '//#ifdef' follows the same path: the declaration is built, then the marker is passed to the
	 * successor state.
	 */
	public State caseTIfdef(TIfdef p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	/**
	 * Consecutive class declarations. Another class keyword reduces the finished one first, so
	 * "class A {} class B {}" builds A when the second class token arrives. That token then starts
	 * B in the successor state.
	 */
	public State caseTClazz(TClazz p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTFinal(TFinal p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTFor(TFor p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	/**
	 * The token shown as '[[' in the error text reduces here as well, before the successor state
	 * sees it.
	 */
	public State caseTLlBracket(TLlBracket p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTSwitch(TSwitch p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTByte(TByte p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTBreak(TBreak p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTPublic(TPublic p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTRBrace(TRBrace p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTShort(TShort p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTSynchronized(TSynchronized p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	/**
	 * interface after a class body reduces, so a class and an interface declaration can follow
	 * each other, with the class closed before the interface keyword is processed.
	 */
	public State caseTInterface(TInterface p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTBoolean(TBoolean p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTInt(TInt p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTCase(TCase p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTPrivate(TPrivate p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTReturn(TReturn p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	/**
	 * An opening brace right after the body also reduces instead of failing here; any error for it
	 * is raised by the successor state.
	 */
	public State caseTLBrace(TLBrace p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTDouble(TDouble p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTStrictfp(TStrictfp p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	/**
	 * End of input reduces as well, so a class declaration can be the last item in the input. The
	 * successor state, not this one, decides whether the input may end there.
	 */
	public State caseEOF(EOF p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTIntegerLiteral(TIntegerLiteral p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	/**
	 * '//#endif' right after the body completes the declaration first, so the class ends inside
	 * the conditional block that the marker closes.
	 */
	public State caseTEndif(TEndif p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTVolatile(TVolatile p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTAssert(TAssert p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTComplement(TComplement p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTDefault(TDefault p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTAbstract(TAbstract p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTThrow(TThrow p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTIf(TIf p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTNullLiteral(TNullLiteral p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTLParen(TLParen p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	/**
	 * '//#else' behaves like the other conditional markers: reduction first, then the marker goes
	 * to the successor state.
	 */
	public State caseTElsecc(TElsecc p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTWhile(TWhile p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTVoid(TVoid p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	/**
	 * An identifier after the body reduces. The class name was stored in the identifier state when
	 * it was read, so this identifier is a separate token that is only passed along.
	 */
	public State caseTIdentifier(TIdentifier p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTCharacterLiteral(TCharacterLiteral p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTThis(TThis p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTLong(TLong p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTEnum(TEnum p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	/**
	 * A semicolon after the body reduces first, so "class A {};" ends the declaration and leaves
	 * ';' to the next state.
	 */
	public State caseTSemicolon(TSemicolon p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}
	public State caseTFloat(TFloat p)
	{
		return p.apply(this.classDecl.shiftPClassDecl21(Parser.reduce71(this.clazz.getTClazz8(), this.identifier.getTIdentifier114(), this.typeParameters.getPTypeParameters187(), this.extendsClass.getPExtendsClass22(), this.implementsInterfaces.getPImplementsInterfaces23(), this.classBody)));
	}

	/**
	 * Reached for any token that has no case method above, such as a ')' right after a class body.
	 * It throws instead of returning a state, so the parse stops at this token. The message starts
	 * with the token's text and then lists every token accepted here, in the same order as the
	 * case methods.
	 */
	public State defaultToken(Token node)
	{
		throw new Parser.ErrorException(node, new StringBuilder().append("Unexpected token ").append(node.getText()).append(" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'").toString());
	}

	/**
	 * Returns the one static set shared by every instance, so asking for it costs nothing per call
	 * and never builds a new set.
	 */
	Lexer.TokenSet getValidLookahead(){return LOOKAHEAD;}
	/**
	 * Built once, when the class is loaded, from two 64-bit words passed unchanged to
	 * Lexer.TokenSet. How those bits map to tokens is defined by Lexer.TokenSet, not here.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843009213693953L, 34973265859453508L});

	/**
	 * Builds the parse stack text from the top down: this state's line first, then the text from
	 * implementsInterfaces, which continues through its own predecessor. classBody adds no line
	 * because it is data, not a state. Example: the output begins with the "594 :" line, followed
	 * by the lines of the implements clause state.
	 */
	public String getStackDescription()
	{
		return new StringBuilder().append(getShortDescription()).append(implementsInterfaces.getStackDescription()).toString();
	}

	/**
	 * One line for this state, ending in a newline so that lines from successive states join into
	 * a stack listing. The number matches the one in the class name.
	 */
	public String getShortDescription()
	{
		return "594 :  TClazz TIdentifier type_parameters extends_class implements_interfaces class_body \n";
	}

	/**
	 * The star at the end of the item means every symbol of class_decl has been read. Each
	 * following line pairs a token with REDUCE, in the same order as the case methods, and no line
	 * shows a shift.
	 */
	public String getLongDescription()
	{
		return "594 :  TClazz TIdentifier type_parameters extends_class implements_interfaces class_body \n  [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TChar =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TFloatingPointLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TProtected =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TSuper =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TPlusPlus =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TDo =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TTransient =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TTry =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TMinusMinus =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TContinue =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TLt =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TNative =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TStringLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TAt =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TBooleanLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TNew =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TElif =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TStatic =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TIfdef =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TClazz =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TFinal =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TFor =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TLlBracket =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TSwitch =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TByte =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TBreak =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TPublic =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TRBrace =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TShort =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TSynchronized =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TInterface =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TBoolean =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TInt =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TCase =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TPrivate =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TReturn =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TLBrace =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TDouble =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TStrictfp =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  EOF =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TIntegerLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TEndif =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TVolatile =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TAssert =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TComplement =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TDefault =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TAbstract =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TThrow =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TIf =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TNullLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TLParen =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TElsecc =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TWhile =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TVoid =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TIdentifier =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TCharacterLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TThis =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TLong =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TEnum =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TSemicolon =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n  TFloat =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n";
	}

	/**
	 * Printing a state therefore gives the full item and action table from getLongDescription
	 * rather than the one-line summary.
	 */
	public String toString(){return getLongDescription();}
}
