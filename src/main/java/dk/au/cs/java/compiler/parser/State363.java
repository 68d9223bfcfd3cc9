/*
 * An LR parser state reached once a complete interface declaration sits on the stack: the
 * interface keyword, a name, type parameters, extends clauses and a body. For each of its 33
 * accepted lookahead tokens it does the same thing. It builds the declaration with
 * Parser.reduce164 from the symbols held by the chain of predecessor states. It passes the result
 * to reduceInterfaceDecl, which returns the next state, and then applies the same token to that
 * state. Any other token reaches defaultToken and aborts with a Parser.ErrorException. The
 * description methods exist only for diagnostics and walk the predecessor chain.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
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

import java.util.List;

/**
 * Implements StatePInterfaceBody44 so that a state pushed later can read the body it holds through
 * getPInterfaceBody44, the same way this class reads its own predecessors.
 */
@SuppressWarnings("all")
class State363 extends State implements StatePInterfaceBody44 {



	/**
	 * The interface body held by this stack entry. It is both what getPInterfaceBody44 exposes and
	 * the last argument of every reduction below.
	 */
	final Parser.Data1<List<? extends PDecl>> symbol;

	/**
	 * Immediate predecessor on the stack, holding the extends clause. getStackDescription
	 * continues from here, so the printed stack follows this link downward.
	 */
	final StatePExtendsInterfaces43 extendsInterfaces;
	/**
	 * Earlier predecessor holding the type parameters. Read only through getPTypeParameters187 at
	 * reduction time.
	 */
	final StatePTypeParameters187 typeParameters;
	/**
	 * Predecessor holding the interface name token, read through getTIdentifier114.
	 */
	final StateTIdentifier114 identifier;
	/**
	 * Predecessor holding the interface keyword token, the first symbol of the rule and the first
	 * argument to reduce164.
	 */
	final StateTInterface27 interfaceToken;
	/**
	 * The state below the whole rule. It receives the finished declaration through
	 * shiftPInterfaceDecl42 and returns the state the parser moves to, acting as the goto step of
	 * the reduction.
	 */
	final ReducePInterfaceDecl42 reduceInterfaceDecl;


	/**
	 * Only stores the stack links; nothing is checked here. A null link would surface only when a
	 * reduction or getStackDescription dereferences it.
	 */
	State363(
			Parser.Data1<List<? extends PDecl>> symbol,
			StatePExtendsInterfaces43 extendsInterfaces,
			StatePTypeParameters187 typeParameters,
			StateTIdentifier114 identifier,
			StateTInterface27 interfaceToken,
			ReducePInterfaceDecl42 reduceInterfaceDecl) { 

		super();

		this.symbol = symbol;
		this.extendsInterfaces = extendsInterfaces;
		this.typeParameters = typeParameters;
		this.identifier = identifier;
		this.interfaceToken = interfaceToken;
		this.reduceInterfaceDecl = reduceInterfaceDecl;
	}	
	
	
	/**
	 * Hands the stored body to any state above this one that needs it for its own reduction.
	 */
	@Override
	public Parser.Data1<List<? extends PDecl>> getPInterfaceBody44() {
		return symbol;
	}


	/**
	 * Reduction step, shared word for word by every case method. reduce164 receives the five
	 * symbols in rule order (keyword, name, type parameters, extends clause, body), the owning
	 * state turns the node into a successor state, and tChar.apply passes the same token to that
	 * successor. The lookahead is therefore handled by the new state rather than consumed here.
	 */
	@Override
	public State caseTChar(TChar tChar) { 
		return tChar.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction; a following 'protected' begins a new member or declaration, so this one is
	 * closed first.
	 */
	@Override
	public State caseTProtected(TProtected tProtected) { 
		return tProtected.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction, triggered by 'transient'.
	 */
	@Override
	public State caseTTransient(TTransient tTransient) { 
		return tTransient.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction on '<'. The successor state decides what the angle bracket means.
	 */
	@Override
	public State caseTLt(TLt tLt) { 
		return tLt.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction, triggered by 'native'.
	 */
	@Override
	public State caseTNative(TNative tNative) { 
		return tNative.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction on '@', so an annotation after the body belongs to whatever follows.
	 */
	@Override
	public State caseTAt(TAt tAt) { 
		return tAt.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction, triggered by 'static'.
	 */
	@Override
	public State caseTStatic(TStatic tStatic) { 
		return tStatic.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction when an ifdef directive token follows the body.
	 */
	@Override
	public State caseTIfdef(TIfdef tIfdef) { 
		return tIfdef.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction when a class declaration starts next.
	 */
	@Override
	public State caseTClazz(TClazz tClazz) { 
		return tClazz.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction, triggered by 'final'.
	 */
	@Override
	public State caseTFinal(TFinal tFinal) { 
		return tFinal.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction when a 'byte' type follows.
	 */
	@Override
	public State caseTByte(TByte tByte) { 
		return tByte.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction, triggered by 'public'.
	 */
	@Override
	public State caseTPublic(TPublic tPublic) { 
		return tPublic.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction on '}'. The declaration is completed before an outer state handles the
	 * closing brace.
	 */
	@Override
	public State caseTRBrace(TRBrace tRBrace) { 
		return tRBrace.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction when a 'short' type follows.
	 */
	@Override
	public State caseTShort(TShort tShort) { 
		return tShort.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction, triggered by 'synchronized'.
	 */
	@Override
	public State caseTSynchronized(TSynchronized tSynchronized) { 
		return tSynchronized.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction when another interface starts immediately after this one.
	 */
	@Override
	public State caseTInterface(TInterface tInterface) { 
		return tInterface.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction when a 'boolean' type follows.
	 */
	@Override
	public State caseTBoolean(TBoolean tBoolean) { 
		return tBoolean.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction when an 'int' type follows.
	 */
	@Override
	public State caseTInt(TInt tInt) { 
		return tInt.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction, triggered by 'private'.
	 */
	@Override
	public State caseTPrivate(TPrivate tPrivate) { 
		return tPrivate.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction on '{'; the successor state decides how the brace starts the next construct.
	 */
	@Override
	public State caseTLBrace(TLBrace tLBrace) { 
		return tLBrace.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction when a 'double' type follows.
	 */
	@Override
	public State caseTDouble(TDouble tDouble) { 
		return tDouble.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction, triggered by 'strictfp'.
	 */
	@Override
	public State caseTStrictfp(TStrictfp tStrictfp) { 
		return tStrictfp.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * At end of input the declaration is reduced in the same way, so input ending right after the
	 * interface body still yields a complete declaration before EOF is handled further down.
	 */
	@Override
	public State caseEOF(EOF eOF) { 
		return eOF.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction when an endif directive token follows the body.
	 */
	@Override
	public State caseTEndif(TEndif tEndif) { 
		return tEndif.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction, triggered by 'volatile'.
	 */
	@Override
	public State caseTVolatile(TVolatile tVolatile) { 
		return tVolatile.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction on '~'.
	 */
	@Override
	public State caseTComplement(TComplement tComplement) { 
		return tComplement.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction, triggered by 'abstract'.
	 */
	@Override
	public State caseTAbstract(TAbstract tAbstract) { 
		return tAbstract.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction when a 'void' return type follows.
	 */
	@Override
	public State caseTVoid(TVoid tVoid) { 
		return tVoid.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction when an identifier follows, such as a type name starting the next member.
	 */
	@Override
	public State caseTIdentifier(TIdentifier tIdentifier) { 
		return tIdentifier.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction when a 'long' type follows.
	 */
	@Override
	public State caseTLong(TLong tLong) { 
		return tLong.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction when an enum declaration starts next.
	 */
	@Override
	public State caseTEnum(TEnum tEnum) { 
		return tEnum.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction on ';'. The successor state decides whether the semicolon is allowed there.
	 */
	@Override
	public State caseTSemicolon(TSemicolon tSemicolon) { 
		return tSemicolon.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Same reduction when a 'float' type follows.
	 */
	@Override
	public State caseTFloat(TFloat tFloat) { 
		return tFloat.apply(
			reduceInterfaceDecl.shiftPInterfaceDecl42(
			Parser.reduce164( 
				interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(),
				typeParameters.getPTypeParameters187(),
				extendsInterfaces.getPExtendsInterfaces43(),
				symbol))
		);
	}


	/**
	 * Receives every token that has no case method above, so it is the only error path of this
	 * state.
	 */
	@Override
	public State defaultToken(Token token) {
		// The message lists the same 33 tokens, in the same order, as the case methods. Adding or
		// removing a case means editing this list, the long description and the lookahead set
		// together.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', EOF, '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'"); 
	}



	/**
	 * Returns the shared static set rather than building a new one on each call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads and shared by every instance. Its two words are an opaque
	 * bit set whose layout is defined by Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		new long[] {
			-3891110078048108545L,
			18014398509490756L,
		}
	);




	/**
	 * Prints this state's line first, then appends the predecessors' descriptions by recursing
	 * through extendsInterfaces. The top of the stack therefore comes out first, with each lower
	 * state following on its own line.
	 */
	@Override
	public String getStackDescription() {
		// A single builder is enough because the recursive call returns a finished string that is
		// simply appended.
		StringBuilder builder = new StringBuilder(); 
		builder.append(getShortDescription());
		builder.append(extendsInterfaces.getStackDescription());
		return builder.toString();
	}


	/**
	 * The state number, followed by the symbols this state represents, in rule order.
	 */
	@Override
	public String getShortDescription() {
		// Ends in a newline so that concatenated stack descriptions stay one state per line.
		return
			"363 :  TInterface TIdentifier type_parameters extends_interfaces interface_body \n";
	}


	/**
	 * Adds the item, where the trailing star marks that the whole rule has been read, and one line
	 * per lookahead showing that every accepted token triggers the same reduction.
	 */
	@Override
	public String getLongDescription() {
		// The first line repeats getShortDescription exactly, so both views begin identically.
		return
			"363 :  TInterface TIdentifier type_parameters extends_interfaces interface_body \n" +
			"  [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TChar =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TProtected =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TTransient =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TLt =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TNative =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TAt =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TStatic =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TIfdef =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TClazz =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TFinal =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TByte =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TPublic =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TRBrace =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TShort =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TSynchronized =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TInterface =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TBoolean =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TInt =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TPrivate =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TLBrace =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TDouble =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TStrictfp =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  EOF =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TEndif =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TVolatile =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TComplement =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TAbstract =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TVoid =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TIdentifier =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TLong =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TEnum =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TSemicolon =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
			"  TFloat =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n";
	}


	/**
	 * Printing a state with toString shows its complete item and action table instead of an object
	 * identity.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}


}
