/*
 * Parser state reached once a constructor declaration inside a class body has been read up to and
 * including its body, as in class A { <T> A(int x) throws E { } }. The state holds the constructor
 * body and links to the states beneath it for the throws clause, the parameters, the name and the
 * type parameters. On every token it accepts it performs the same reduction. Parser.reduce146
 * combines those five parts, the result is shifted into the state waiting for a constructor_decl,
 * and the token, not yet consumed, is applied to the state that shift returns. Any other token
 * raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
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
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StatePConstructorBody40 so that a state built on top of this one can fetch the body
 * through getPConstructorBody40.
 */
class State1004 extends State implements StatePConstructorBody40
{
	/**
	 * Semantic value of the constructor body just read. It is the only part of the rule stored
	 * here directly; the other parts are read from the earlier states when the reduction runs.
	 */
	final Parser.Data1<ABody> constructorBody;
	/**
	 * Links to the states beneath this one, from the throws clause down to the type parameters.
	 * Their values are read through their getters only at reduction time.
	 */
	final StatePThrowsException36 throwsException;
	final StatePFormalParameters32 formalParameters;
	final StateTIdentifier114 identifier;
	final StatePTypeParameters187 typeParameters;
	/**
	 * State that receives the finished constructor_decl; its shiftPConstructorDecl39 chooses the
	 * state parsing continues in.
	 */
	final ReducePConstructorDecl39 constructorDecl;

	/**
	 * Called when the body is shifted onto the state chain. All six arguments are stored as given,
	 * and none is checked for null.
	 */
	State1004(Parser.Data1<ABody> constructorBody, StatePThrowsException36 throwsException, StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier, StatePTypeParameters187 typeParameters, ReducePConstructorDecl39 constructorDecl)
	{
		this.constructorBody = constructorBody;
		this.throwsException = throwsException;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.typeParameters = typeParameters;
		this.constructorDecl = constructorDecl;
	}

	/**
	 * Lets a state stacked above this one read the body; the stored reference itself is returned.
	 */
	public Parser.Data1<ABody> getPConstructorBody40()
	{
		return constructorBody;
	}

	/**
	 * Reduces without consuming the char token. The arguments to reduce146 follow the rule's
	 * right-hand side in order: type_parameters, identifier, formal_parameters, throws_exception
	 * and the body. data.apply then hands the same token to the state returned by the shift. A
	 * member such as char c; written after the constructor takes this path.
	 */
	public State caseTChar(TChar data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	/**
	 * Every case method in this class contains the identical expression. A change to the argument
	 * order or to the target shift must be made in all 32 of them and kept in step with the
	 * expected list in defaultToken.
	 */
	public State caseTProtected(TProtected data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	public State caseTTransient(TTransient data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	/**
	 * A '<' after a constructor starts a generic member such as <U> void g() {}. The constructor
	 * is closed before those type parameters are parsed.
	 */
	public State caseTLt(TLt data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	public State caseTNative(TNative data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	public State caseTAt(TAt data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	/**
	 * A following static member or static initializer begins with this token.
	 */
	public State caseTStatic(TStatic data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	/**
	 * A '//#ifdef' marker is its own token kind, so a conditional section that follows a
	 * constructor also ends it.
	 */
	public State caseTIfdef(TIfdef data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	/**
	 * A nested class declaration following the constructor begins with this token.
	 */
	public State caseTClazz(TClazz data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	public State caseTFinal(TFinal data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	public State caseTByte(TByte data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	/**
	 * A following member with a public modifier, as in public void f() {}, reduces the constructor
	 * before the modifier is processed.
	 */
	public State caseTPublic(TPublic data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	/**
	 * Worked case: in class A { A() {} } the closing '}' of the class arrives here. The
	 * constructor_decl is built, and the '}' is then handled by the state the shift returns, which
	 * can close the class body.
	 */
	public State caseTRBrace(TRBrace data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	public State caseTShort(TShort data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	public State caseTSynchronized(TSynchronized data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	/**
	 * A nested interface declaration after the constructor starts here.
	 */
	public State caseTInterface(TInterface data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	public State caseTBoolean(TBoolean data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	/**
	 * A primitive type starts a field or method, as in int n;, and the other primitive type tokens
	 * follow the same path.
	 */
	public State caseTInt(TInt data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	public State caseTPrivate(TPrivate data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	/**
	 * A '{' starts an instance initializer block right after the constructor, and the reduction
	 * still comes first.
	 */
	public State caseTLBrace(TLBrace data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	public State caseTDouble(TDouble data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	public State caseTStrictfp(TStrictfp data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	/**
	 * A '//#endif' lets a constructor be the last member inside a conditional section.
	 */
	public State caseTEndif(TEndif data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	public State caseTVolatile(TVolatile data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	/**
	 * A '~' is also accepted as the start of the next member, so it reduces like the others.
	 */
	public State caseTComplement(TComplement data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	public State caseTAbstract(TAbstract data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	/**
	 * A method such as void f() {} written after the constructor comes here.
	 */
	public State caseTVoid(TVoid data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	/**
	 * An identifier starts a member whose type is a class name, as in String s;, or another
	 * constructor such as A(int y) {}.
	 */
	public State caseTIdentifier(TIdentifier data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	public State caseTLong(TLong data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	/**
	 * A nested enum declaration after the constructor starts with this token.
	 */
	public State caseTEnum(TEnum data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	/**
	 * A stray ';' between members is allowed, and it first ends the constructor.
	 */
	public State caseTSemicolon(TSemicolon data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	public State caseTFloat(TFloat data)
	{
		return data.apply(constructorDecl.shiftPConstructorDecl39(Parser.reduce146(typeParameters.getPTypeParameters187(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), throwsException.getPThrowsException36(), constructorBody)));
	}

	/**
	 * Reached for any token kind that has no case method above. It throws instead of returning a
	 * state, naming the token text and the 32 expected tokens, so the message must be updated
	 * whenever a case is added or removed.
	 */
	public State defaultToken(Token data)
	{
		throw new Parser.ErrorException(data, "Unexpected token " + data.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns the one static set, so all instances share it.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Bit set of token kinds packed into two longs, built once when the class loads.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-3891110078048108545l,18014398509490756l});

	/**
	 * Builds a text picture of the parse stack. This state's line comes first, followed by the
	 * description of the throws clause state beneath it.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + throwsException.getStackDescription();
	}

	/**
	 * One-line summary of the symbols matched so far. It ends in a newline so that stacked
	 * descriptions appear one per line.
	 */
	public String getShortDescription()
	{
		return "1004 : " + " TClazz TIdentifier TLBrace type_parameters TIdentifier formal_parameters throws_exception constructor_body \n";
	}

	/**
	 * Adds the item being completed and one REDUCE line per lookahead token. The '*' at the end of
	 * the rule marks that all of its symbols have been read.
	 */
	public String getLongDescription()
	{
		return "1004 : " + " TClazz TIdentifier TLBrace type_parameters TIdentifier formal_parameters throws_exception constructor_body \n" +
			"  [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TChar =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TProtected =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TTransient =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TLt =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TNative =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TAt =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TStatic =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TIfdef =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TClazz =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TFinal =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TByte =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TPublic =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TRBrace =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TShort =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TSynchronized =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TInterface =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TBoolean =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TInt =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TPrivate =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TLBrace =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TDouble =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TStrictfp =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TEndif =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TVolatile =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TComplement =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TAbstract =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TVoid =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TIdentifier =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TLong =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TEnum =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TSemicolon =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n" +
			"  TFloat =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n";
	}

	/**
	 * Printing a state shows its full item description.
	 */
	public String toString() { return getLongDescription(); }
}
