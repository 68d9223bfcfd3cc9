package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * <P>Stack description: </P>
 * <PRE>
 * TClazz
 * TIdentifier
 * TExtends
 * class_or_interface_name
 * type_arguments
 * TDot
 * name
 * </PRE>
 *
 * <P>Items: </P>
 * <PRE>
 * 721 :  TClazz TIdentifier TExtends class_or_interface_name type_arguments TDot name 
 *   [ qualified_name = name * TDot TIdentifier ]
 *   [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
 *   TDot =SHIFT=> 83 :  TPackage name TDot 
 *   TLt =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
 *   TImplements =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
 *   TComma =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
 *   TRParen =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
 *   TLBrace =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
 *   TLParen =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
 *   TLBracket =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
 *   TSemicolon =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
 * </PRE>
 */
class State721<
	D extends StateTDot64 & ReducePQualifiedName12
> extends State implements 
	StatePName10 {

	/**
	 * The symbol pushed onto the stack when entering the state for node type 
	 * "name". 
	 */
	final Parser.Data1<List<? extends TIdentifier>> symbol;

	/**
	 * State for the dot that comes before name. Its bound also requires it to be a qualified_name
	 * reducer, so that a further dot can extend the name.
	 */
	final D dotState;

	/**
	 * The type_arguments, together with the class_or_interface_name below them, are the operands
	 * of reduce38.
	 */
	final StatePTypeArguments171 typeArgumentsState;

	final StatePClassOrInterfaceName9 classOrInterfaceNameState;

	/**
	 * Receives the class_or_interface_name that reduce38 produces, and with that the parse
	 * continues in the state below this rule.
	 */
	final ReducePClassOrInterfaceName9 classOrInterfaceNameReducer;
	
	/** Creates a new state with the contents corresponding to the items. */
	/* package */ State721(Parser.Data1<List<? extends TIdentifier>> node,
            D s1, StatePTypeArguments171 s2, StatePClassOrInterfaceName9 s3, ReducePClassOrInterfaceName9 s4)
	{
		symbol = node;
		dotState = s1;
		typeArgumentsState = s2;
		classOrInterfaceNameState = s3;
		classOrInterfaceNameReducer = s4;
	}

	/** @return the symbol for node type "name". */
	@Override
	public Parser.Data1<List<? extends TIdentifier>> getPName10() { return symbol; } 

    /**
     * <P>Items: </P>
     * <PRE>
     * 721 :  TClazz TIdentifier TExtends class_or_interface_name type_arguments TDot name 
     *   [ qualified_name = name * TDot TIdentifier ]
     *   [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
     *   TDot =SHIFT=> 83 :  TPackage name TDot 
     *   TLt =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
     *   ...
     * </PRE>
     *
     * <P>Look ahead: </P>
     * <PRE>
     * TDot
     * </PRE><P>Action: shift</P>
     */
    @Override
	public State caseTDot(TDot token) {
			// A second dot means that name is becoming a qualified_name, so the shift is chosen
			// over the reduce. The cast cannot fail, because of the bound on D.
			return new State83(new Parser.Data1<TDot>(token), this, (ReducePQualifiedName12) dotState);
	}

    /**
     * <P>Items: </P>
     * <PRE>
     * 721 :  TClazz TIdentifier TExtends class_or_interface_name type_arguments TDot name 
     *   [ qualified_name = name * TDot TIdentifier ]
     *   [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
     *   TDot =SHIFT=> 83 :  TPackage name TDot 
     *   TLt =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
     *   ...
     * </PRE>
     *
     * <P>Look ahead: </P>
     * <PRE>
     * TLt
     * </PRE><P>Action: reduce</P>
     */
    @Override
	public State caseTLt(TLt token) {
			// The reduce folds the four symbols into one class_or_interface_name. token.apply then
			// passes the same lookahead token to the resulting state, so the token is not consumed
			// here.
			return token.apply(
				classOrInterfaceNameReducer.shiftPClassOrInterfaceName9(Parser.reduce38(classOrInterfaceNameState.getPClassOrInterfaceName9(), typeArgumentsState.getPTypeArguments171(), dotState.getTDot64(), symbol)
				)
			);
	}

    /**
     * <P>Items: </P>
     * <PRE>
     * 721 :  TClazz TIdentifier TExtends class_or_interface_name type_arguments TDot name 
     *   [ qualified_name = name * TDot TIdentifier ]
     *   [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
     *   TDot =SHIFT=> 83 :  TPackage name TDot 
     *   TLt =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
     *   ...
     * </PRE>
     *
     * <P>Look ahead: </P>
     * <PRE>
     * TImplements
     * </PRE><P>Action: reduce</P>
     */
    @Override
	public State caseTImplements(TImplements token) {
			// This does the same reduce as for '<'. Every token listed as a reduce lookahead ends
			// the name in the same way.
			return token.apply(
				classOrInterfaceNameReducer.shiftPClassOrInterfaceName9(Parser.reduce38(classOrInterfaceNameState.getPClassOrInterfaceName9(), typeArgumentsState.getPTypeArguments171(), dotState.getTDot64(), symbol)
				)
			);
	}

    /**
     * <P>Items: </P>
     * <PRE>
     * 721 :  TClazz TIdentifier TExtends class_or_interface_name type_arguments TDot name 
     *   [ qualified_name = name * TDot TIdentifier ]
     *   [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
     *   TDot =SHIFT=> 83 :  TPackage name TDot 
     *   TLt =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
     *   ...
     * </PRE>
     *
     * <P>Look ahead: </P>
     * <PRE>
     * TComma
     * </PRE><P>Action: reduce</P>
     */
    @Override
	public State caseTComma(TComma token) {
			// The comma ends this name, which is one entry of a list of types.
			return token.apply(
				classOrInterfaceNameReducer.shiftPClassOrInterfaceName9(Parser.reduce38(classOrInterfaceNameState.getPClassOrInterfaceName9(), typeArgumentsState.getPTypeArguments171(), dotState.getTDot64(), symbol)
				)
			);
	}

    /**
     * <P>Items: </P>
     * <PRE>
     * 721 :  TClazz TIdentifier TExtends class_or_interface_name type_arguments TDot name 
     *   [ qualified_name = name * TDot TIdentifier ]
     *   [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
     *   TDot =SHIFT=> 83 :  TPackage name TDot 
     *   TLt =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
     *   ...
     * </PRE>
     *
     * <P>Look ahead: </P>
     * <PRE>
     * TRParen
     * </PRE><P>Action: reduce</P>
     */
    @Override
	public State caseTRParen(TRParen token) {
			// The closing parenthesis ends the name, for example inside a parameter list.
			return token.apply(
				classOrInterfaceNameReducer.shiftPClassOrInterfaceName9(Parser.reduce38(classOrInterfaceNameState.getPClassOrInterfaceName9(), typeArgumentsState.getPTypeArguments171(), dotState.getTDot64(), symbol)
				)
			);
	}

    /**
     * <P>Items: </P>
     * <PRE>
     * 721 :  TClazz TIdentifier TExtends class_or_interface_name type_arguments TDot name 
     *   [ qualified_name = name * TDot TIdentifier ]
     *   [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
     *   TDot =SHIFT=> 83 :  TPackage name TDot 
     *   TLt =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
     *   ...
     * </PRE>
     *
     * <P>Look ahead: </P>
     * <PRE>
     * TLBrace
     * </PRE><P>Action: reduce</P>
     */
    @Override
	public State caseTLBrace(TLBrace token) {
			// An opening brace after the name starts the class body, so the superclass name is
			// complete.
			return token.apply(
				classOrInterfaceNameReducer.shiftPClassOrInterfaceName9(Parser.reduce38(classOrInterfaceNameState.getPClassOrInterfaceName9(), typeArgumentsState.getPTypeArguments171(), dotState.getTDot64(), symbol)
				)
			);
	}

    /**
     * <P>Items: </P>
     * <PRE>
     * 721 :  TClazz TIdentifier TExtends class_or_interface_name type_arguments TDot name 
     *   [ qualified_name = name * TDot TIdentifier ]
     *   [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
     *   TDot =SHIFT=> 83 :  TPackage name TDot 
     *   TLt =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
     *   ...
     * </PRE>
     *
     * <P>Look ahead: </P>
     * <PRE>
     * TLParen
     * </PRE><P>Action: reduce</P>
     */
    @Override
	public State caseTLParen(TLParen token) {
			// An opening parenthesis after the name ends it; the same reduce is applied.
			return token.apply(
				classOrInterfaceNameReducer.shiftPClassOrInterfaceName9(Parser.reduce38(classOrInterfaceNameState.getPClassOrInterfaceName9(), typeArgumentsState.getPTypeArguments171(), dotState.getTDot64(), symbol)
				)
			);
	}

    /**
     * <P>Items: </P>
     * <PRE>
     * 721 :  TClazz TIdentifier TExtends class_or_interface_name type_arguments TDot name 
     *   [ qualified_name = name * TDot TIdentifier ]
     *   [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
     *   TDot =SHIFT=> 83 :  TPackage name TDot 
     *   TLt =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
     *   ...
     * </PRE>
     *
     * <P>Look ahead: </P>
     * <PRE>
     * TLBracket
     * </PRE><P>Action: reduce</P>
     */
    @Override
	public State caseTLBracket(TLBracket token) {
			// An opening bracket after the name ends it, as a type with array dimensions follows.
			return token.apply(
				classOrInterfaceNameReducer.shiftPClassOrInterfaceName9(Parser.reduce38(classOrInterfaceNameState.getPClassOrInterfaceName9(), typeArgumentsState.getPTypeArguments171(), dotState.getTDot64(), symbol)
				)
			);
	}

    /**
     * <P>Items: </P>
     * <PRE>
     * 721 :  TClazz TIdentifier TExtends class_or_interface_name type_arguments TDot name 
     *   [ qualified_name = name * TDot TIdentifier ]
     *   [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
     *   TDot =SHIFT=> 83 :  TPackage name TDot 
     *   TLt =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
     *   ...
     * </PRE>
     *
     * <P>Look ahead: </P>
     * <PRE>
     * TSemicolon
     * </PRE><P>Action: reduce</P>
     */
    @Override
	public State caseTSemicolon(TSemicolon token) {
			// A semicolon ends the name; the reduce is the same as for the other lookaheads.
			return token.apply(
				classOrInterfaceNameReducer.shiftPClassOrInterfaceName9(Parser.reduce38(classOrInterfaceNameState.getPClassOrInterfaceName9(), typeArgumentsState.getPTypeArguments171(), dotState.getTDot64(), symbol)
				)
			);
	}

    /**
     * <P>Items: </P>
     * <PRE>
     * 721 :  TClazz TIdentifier TExtends class_or_interface_name type_arguments TDot name 
     *   [ qualified_name = name * TDot TIdentifier ]
     *   [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
     *   TDot =SHIFT=> 83 :  TPackage name TDot 
     *   TLt =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]
     *   ...
     * </PRE>
     *
     * <P>Look ahead: </P>
     * <PRE>
     * {unexpected}
     * </PRE><P>Action: error</P>
     */
    @Override
	public State defaultToken(Token token) {
		// The tokens listed here are the dot shift plus the eight reduce lookaheads. If the cases
		// above change, this list has to change with them.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '<', 'implements', ',', ')', '{', '(', '[' or ';'");
	}

	/**
	 * Bitmask form of the nine lookaheads handled above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        0x700000000012600fL, 0x000000000000005dL,
    });

    @Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

	/**
	 * @return a string describing the symbols currently on top of the 
	 * symbol stack.
	 */
    @Override
	public String getStackDescription() {
		// The description goes on through the dot state. The other fields sit deeper down the same
		// chain and are not walked separately.
		return getShortDescription() + dotState.getStackDescription();
	}

	/**
	 * Short string describing the state, in particular not including the 
	 * valid lookaheads.
	 */
    @Override
	public String getShortDescription() {
		return "721 :  TClazz TIdentifier TExtends class_or_interface_name type_arguments TDot name \n";
	}

	/**
	 * @return a string describing the exact contents of the state: the 
	 * items, the parse stack, and edges to target states.
	 */
    @Override
	public String getLongDescription() {
		return "721 :  TClazz TIdentifier TExtends class_or_interface_name type_arguments TDot name \n"
		+ "  [ qualified_name = name * TDot TIdentifier ]\n"
		+ "  [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n"
		+ "  TDot =SHIFT=> 83 :  TPackage name TDot \n"
		+ "  TLt =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n"
		+ "  TImplements =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n"
		+ "  TComma =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n"
		+ "  TRParen =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n"
		+ "  TLBrace =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n"
		+ "  TLParen =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n"
		+ "  TLBracket =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n"
		+ "  TSemicolon =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n";
	}

    @Override
    public String toString() { return getLongDescription(); }
}
