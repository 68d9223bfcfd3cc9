package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * <P>Stack description: </P>
 * <PRE>
 * TEnum
 * TIdentifier
 * implements_interfaces
 * </PRE>
 *
 * <P>Items: </P>
 * <PRE>
 * 72 :  TEnum TIdentifier implements_interfaces 
 *   [ enum_decl = TEnum TIdentifier implements_interfaces * enum_body ]
 *   TLBrace =SHIFT=> 71 :  TEnum TIdentifier TLBrace 
 * </PRE>
 */
class State72 extends State implements StatePImplementsInterfaces23, ReducePEnumBody47 {

	/**
	 * The symbol pushed onto the stack when entering the state for node type 
	 * "implements_interfaces". 
	 */
	final Parser.Data1<List<? extends AReferenceType>> symbol;

	/**
	 * Below the "implements_interfaces" symbol the stack holds the identifier, then the enum
	 * keyword; this reference is the next link down toward the enum keyword.
	 */
	final StateTIdentifier114 identifier;

	/**
	 * State for the enum keyword; it is held here so that it can be passed on to State152 when the
	 * enum body is shifted.
	 */
	final StateTEnum15 enumState;

	/**
	 * Reducer that receives the finished enum_decl; it is carried unchanged from state to state
	 * until the whole rule can be reduced.
	 */
	final ReducePEnumDecl46 enumDecl;
	
	/** Creates a new state with the contents corresponding to the items. */
	/* package */ State72(Parser.Data1<List<? extends AReferenceType>> node,
            StateTIdentifier114 s1, StateTEnum15 s2, ReducePEnumDecl46 s3)
	{
		symbol = node;
		identifier = s1;
		enumState = s2;
		enumDecl = s3;
	}

	/** @return the symbol for node type "implements_interfaces". */
	@Override
	public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces23() { return symbol; } 

    /**
     * <P>Items: </P>
     * <PRE>
     * 72 :  TEnum TIdentifier implements_interfaces 
     *   [ enum_decl = TEnum TIdentifier implements_interfaces * enum_body ]
     *   TLBrace =SHIFT=> 71 :  TEnum TIdentifier TLBrace 
     * </PRE>
     *
     * <P>Look ahead: </P>
     * <PRE>
     * TLBrace
     * </PRE><P>Action: shift</P>
     */
    @Override
	public State caseTLBrace(TLBrace token) {
		// The enum body has to open with a brace, so this is the only token that gets shifted;
		// State71 keeps this state as its predecessor on the stack.
		return new State71(new Parser.Data1<TLBrace>(token), this);
	}

    /**
     * <P>Items: </P>
     * <PRE>
     * 72 :  TEnum TIdentifier implements_interfaces 
     *   [ enum_decl = TEnum TIdentifier implements_interfaces * enum_body ]
     *   TLBrace =SHIFT=> 71 :  TEnum TIdentifier TLBrace 
     * </PRE>
     *
     * <P>Look ahead: </P>
     * <PRE>
     * {unexpected}
     * </PRE><P>Action: error</P>
     */
    @Override
	public State defaultToken(Token token) {
		// Every token other than '{' reaches this point, which is why the message names only that
		// one.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
	}

    /**<P><code>State72 =SHIFT=> 152 : ... </code></P>*/
    @Override
	public State shiftPEnumBody47(Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> node) {
		// After the enum body has been reduced, all three symbols below it are passed on, so that
		// State152 can reduce enum_decl without walking the stack again.
		return new State152(node, this, identifier, enumState, enumDecl);
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        0x400000000000000fL, 0x0000000000000000L,
    });

    @Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

	/**
	 * @return a string describing the symbols currently on top of the 
	 * symbol stack.
	 */
    @Override
	public String getStackDescription() {
		// The description is built recursively down the stack: this state's line comes first,
		// followed by the lines of the states beneath it.
		return getShortDescription() + identifier.getStackDescription();
	}

	/**
	 * Short string describing the state, in particular not including the 
	 * valid lookaheads.
	 */
    @Override
	public String getShortDescription() {
		return "72 :  TEnum TIdentifier implements_interfaces \n";
	}

	/**
	 * @return a string describing the exact contents of the state: the 
	 * items, the parse stack, and edges to target states.
	 */
    @Override
	public String getLongDescription() {
		return "72 :  TEnum TIdentifier implements_interfaces \n"
		+ "  [ enum_decl = TEnum TIdentifier implements_interfaces * enum_body ]\n"
		+ "  TLBrace =SHIFT=> 71 :  TEnum TIdentifier TLBrace \n";
	}

    @Override
    public String toString() { return getLongDescription(); }
}
