package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PWildcard;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * <P>Stack description: </P>
 * <PRE>
 * TClazz
 * TIdentifier
 * TExtends
 * class_or_interface_name
 * TLt
 * type_argument_list
 * TComma
 * </PRE>
 *
 * <P>Items: </P>
 * <PRE>
 * 720 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list TComma 
 *   [ type_argument_list = type_argument_list TComma * type_argument ]
 *   [ type_argument_list_gt = type_argument_list TComma * type_argument_gt ]
 *   TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar 
 *   TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte 
 *   TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort 
 *   TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean 
 *   TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt 
 *   TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble 
 *   TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement 
 *   TQuestion =SHIFT=> 477 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion 
 *   TIdentifier =SHIFT=> 43 :  TImport TIdentifier 
 *   TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong 
 *   TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat 
 * </PRE>
 */
class State720<
	L extends ReducePTypeArgumentListGt172 & ReducePTypeArgumentList184
> extends State implements 
	StateTComma63, ReducePReferenceTypeGt174, ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePTypeArgumentGt173, ReducePQualifiedName12, ReducePWildcardGt175, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePWildcard186, ReducePReferenceType5, ReducePName10, ReducePClassOrInterfaceType8, ReducePTypeArgument185 {

	/**
	 * The symbol pushed onto the stack when entering the state for node type 
	 * "TComma". 
	 */
	final Parser.Data1<TComma> symbol;

	/**
	 * State that holds the type_argument_list before the comma; both the list item and the list_gt
	 * item reduce over this list.
	 */
	final StatePTypeArgumentList184 typeArgumentList;

	/**
	 * L has to be a reducer for both type_argument_list and type_argument_list_gt, because this
	 * state cannot yet tell whether the argument that follows closes the list with '>'.
	 */
	final L argumentList;

	
	/** Creates a new state with the contents corresponding to the items. */
	/* package */ State720(Parser.Data1<TComma> node,
            StatePTypeArgumentList184 s1, L s2)
	{
		symbol = node;
		typeArgumentList = s1;
		argumentList = s2;
	}

	/** @return the symbol for node type "TComma". */
	@Override
	public Parser.Data1<TComma> getTComma63() { return symbol; } 

    /**
     * <P>Items: </P>
     * <PRE>
     * 720 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list TComma 
     *   [ type_argument_list = type_argument_list TComma * type_argument ]
     *   [ type_argument_list_gt = type_argument_list TComma * type_argument_gt ]
     *   TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar 
     *   ...
     * </PRE>
     *
     * <P>Look ahead: </P>
     * <PRE>
     * TChar
     * </PRE><P>Action: shift</P>
     */
    @Override
	public State caseTChar(TChar token) {
			// Primitive type keywords are shifted here so that they can later reduce to
			// primitive_type. This edge reuses the same state that is used after a class's opening
			// brace.
			return new State99(new Parser.Data1<TChar>(token), this);
	}

    /**
     * <P>Items: </P>
     * <PRE>
     * 720 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list TComma 
     *   [ type_argument_list = type_argument_list TComma * type_argument ]
     *   [ type_argument_list_gt = type_argument_list TComma * type_argument_gt ]
     *   TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar 
     *   ...
     * </PRE>
     *
     * <P>Look ahead: </P>
     * <PRE>
     * TByte
     * </PRE><P>Action: shift</P>
     */
    @Override
	public State caseTByte(TByte token) {
			return new State98(new Parser.Data1<TByte>(token), this);
	}

    /**
     * <P>Items: </P>
     * <PRE>
     * 720 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list TComma 
     *   [ type_argument_list = type_argument_list TComma * type_argument ]
     *   [ type_argument_list_gt = type_argument_list TComma * type_argument_gt ]
     *   TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar 
     *   ...
     * </PRE>
     *
     * <P>Look ahead: </P>
     * <PRE>
     * TShort
     * </PRE><P>Action: shift</P>
     */
    @Override
	public State caseTShort(TShort token) {
			return new State104(new Parser.Data1<TShort>(token), this);
	}

    /**
     * <P>Items: </P>
     * <PRE>
     * 720 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list TComma 
     *   [ type_argument_list = type_argument_list TComma * type_argument ]
     *   [ type_argument_list_gt = type_argument_list TComma * type_argument_gt ]
     *   TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar 
     *   ...
     * </PRE>
     *
     * <P>Look ahead: </P>
     * <PRE>
     * TBoolean
     * </PRE><P>Action: shift</P>
     */
    @Override
	public State caseTBoolean(TBoolean token) {
			return new State97(new Parser.Data1<TBoolean>(token), this);
	}

    /**
     * <P>Items: </P>
     * <PRE>
     * 720 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list TComma 
     *   [ type_argument_list = type_argument_list TComma * type_argument ]
     *   [ type_argument_list_gt = type_argument_list TComma * type_argument_gt ]
     *   TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar 
     *   ...
     * </PRE>
     *
     * <P>Look ahead: </P>
     * <PRE>
     * TInt
     * </PRE><P>Action: shift</P>
     */
    @Override
	public State caseTInt(TInt token) {
			return new State102(new Parser.Data1<TInt>(token), this);
	}

    /**
     * <P>Items: </P>
     * <PRE>
     * 720 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list TComma 
     *   [ type_argument_list = type_argument_list TComma * type_argument ]
     *   [ type_argument_list_gt = type_argument_list TComma * type_argument_gt ]
     *   TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar 
     *   ...
     * </PRE>
     *
     * <P>Look ahead: </P>
     * <PRE>
     * TDouble
     * </PRE><P>Action: shift</P>
     */
    @Override
	public State caseTDouble(TDouble token) {
			return new State100(new Parser.Data1<TDouble>(token), this);
	}

    /**
     * <P>Items: </P>
     * <PRE>
     * 720 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list TComma 
     *   [ type_argument_list = type_argument_list TComma * type_argument ]
     *   [ type_argument_list_gt = type_argument_list TComma * type_argument_gt ]
     *   TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar 
     *   ...
     * </PRE>
     *
     * <P>Look ahead: </P>
     * <PRE>
     * TComplement
     * </PRE><P>Action: shift</P>
     */
    @Override
	public State caseTComplement(TComplement token) {
			return new State110(new Parser.Data1<TComplement>(token), this);
	}

    /**
     * <P>Items: </P>
     * <PRE>
     * 720 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list TComma 
     *   [ type_argument_list = type_argument_list TComma * type_argument ]
     *   [ type_argument_list_gt = type_argument_list TComma * type_argument_gt ]
     *   TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar 
     *   ...
     * </PRE>
     *
     * <P>Look ahead: </P>
     * <PRE>
     * TQuestion
     * </PRE><P>Action: shift</P>
     */
    @Override
	public State caseTQuestion(TQuestion token) {
			// A question mark starts a wildcard argument. State477 is generic, so its own type
			// parameter is inferred from this state.
			return new State477<>(new Parser.Data1<TQuestion>(token), this);
	}

    /**
     * <P>Items: </P>
     * <PRE>
     * 720 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list TComma 
     *   [ type_argument_list = type_argument_list TComma * type_argument ]
     *   [ type_argument_list_gt = type_argument_list TComma * type_argument_gt ]
     *   TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar 
     *   ...
     * </PRE>
     *
     * <P>Look ahead: </P>
     * <PRE>
     * TIdentifier
     * </PRE><P>Action: shift</P>
     */
    @Override
	public State caseTIdentifier(TIdentifier token) {
			// A bare identifier begins a name. The target state is shared with import parsing,
			// where the token sequence is the same.
			return new State43(new Parser.Data1<TIdentifier>(token), this);
	}

    /**
     * <P>Items: </P>
     * <PRE>
     * 720 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list TComma 
     *   [ type_argument_list = type_argument_list TComma * type_argument ]
     *   [ type_argument_list_gt = type_argument_list TComma * type_argument_gt ]
     *   TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar 
     *   ...
     * </PRE>
     *
     * <P>Look ahead: </P>
     * <PRE>
     * TLong
     * </PRE><P>Action: shift</P>
     */
    @Override
	public State caseTLong(TLong token) {
			return new State103(new Parser.Data1<TLong>(token), this);
	}

    /**
     * <P>Items: </P>
     * <PRE>
     * 720 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list TComma 
     *   [ type_argument_list = type_argument_list TComma * type_argument ]
     *   [ type_argument_list_gt = type_argument_list TComma * type_argument_gt ]
     *   TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar 
     *   ...
     * </PRE>
     *
     * <P>Look ahead: </P>
     * <PRE>
     * TFloat
     * </PRE><P>Action: shift</P>
     */
    @Override
	public State caseTFloat(TFloat token) {
			return new State101(new Parser.Data1<TFloat>(token), this);
	}

    /**
     * <P>Items: </P>
     * <PRE>
     * 720 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list TComma 
     *   [ type_argument_list = type_argument_list TComma * type_argument ]
     *   [ type_argument_list_gt = type_argument_list TComma * type_argument_gt ]
     *   TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar 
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
		// The expected list matches the shift edges above in the same order, so if an edge is
		// added or removed, the message has to be changed to match.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'byte', 'short', 'boolean', 'int', 'double', '~', '?', identifier, 'long' or 'float'");
	}

    /**<P><code>State720 =SHIFT=> 482 : ... </code></P>*/
    @Override
	public State shiftPReferenceTypeGt174(Parser.Data1<PType> node) {
		// Each goto below moves a finished nonterminal onto the stack on top of this state. Only
		// the two argument gotos at 482 and 536 also carry the list context forward.
		return new State482(node, this);
	}

    /**<P><code>State720 =SHIFT=> 308 : ... </code></P>*/
    @Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
		return new State308(node, this);
	}

    /**<P><code>State720 =SHIFT=> 115 : ... </code></P>*/
    @Override
	public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
		return new State115(node, this);
	}

    /**<P><code>State720 =SHIFT=> 918 : ... </code></P>*/
    @Override
	public State shiftPTypeArgumentGt173(Parser.Data1<PTypeArgument> node) {
		// A type argument that ends in '>' finishes type_argument_list_gt. For that reason
		// argumentList is passed through uncast, as the list_gt reducer.
		return new State918(node, this, typeArgumentList, argumentList);
	}

    /**<P><code>State720 =SHIFT=> 46 : ... </code></P>*/
    @Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State46(node, this);
	}

    /**<P><code>State720 =SHIFT=> 483 : ... </code></P>*/
    @Override
	public State shiftPWildcardGt175(Parser.Data1<PWildcard> node) {
		return new State483(node, this);
	}

    /**<P><code>State720 =SHIFT=> 45 : ... </code></P>*/
    @Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		return new State45(node, this);
	}

    /**<P><code>State720 =SHIFT=> 479 : ... </code></P>*/
    @Override
	public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
		// class_or_interface_name can still grow, either through type arguments or through a dot,
		// so the state it goes to is generic over the stack beneath it.
		return new State479<>(node, this);
	}

    /**<P><code>State720 =SHIFT=> 486 : ... </code></P>*/
    @Override
	public State shiftPWildcard186(Parser.Data1<PWildcard> node) {
		return new State486(node, this);
	}

    /**<P><code>State720 =SHIFT=> 478 : ... </code></P>*/
    @Override
	public State shiftPReferenceType5(Parser.Data1<PType> node) {
		return new State478<>(node, this);
	}

    /**<P><code>State720 =SHIFT=> 118 : ... </code></P>*/
    @Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State118<>(node, this);
	}

    /**<P><code>State720 =SHIFT=> 116 : ... </code></P>*/
    @Override
	public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State116(node, this);
	}

    /**<P><code>State720 =SHIFT=> 919 : ... </code></P>*/
    @Override
	public State shiftPTypeArgument185(Parser.Data1<PTypeArgument> node) {
		// For a plain type_argument only the type_argument_list reducer is needed. The cast cannot
		// fail, because the bound on L includes ReducePTypeArgumentList184.
		return new State919(node, this, typeArgumentList, (ReducePTypeArgumentList184) argumentList);
	}

	/**
	 * Bitmask of the valid lookahead tokens, two longs wide. It has to stay in agreement with the
	 * case methods above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        0x00ffffffffffffffL, 0x0040000000000600L,
    });

    @Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

	/**
	 * @return a string describing the symbols currently on top of the 
	 * symbol stack.
	 */
    @Override
	public String getStackDescription() {
		// The walk down the stack skips this state's own comma link and continues from the list
		// state beneath it.
		return getShortDescription() + typeArgumentList.getStackDescription();
	}

	/**
	 * Short string describing the state, in particular not including the 
	 * valid lookaheads.
	 */
    @Override
	public String getShortDescription() {
		return "720 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list TComma \n";
	}

	/**
	 * @return a string describing the exact contents of the state: the 
	 * items, the parse stack, and edges to target states.
	 */
    @Override
	public String getLongDescription() {
		return "720 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list TComma \n"
		+ "  [ type_argument_list = type_argument_list TComma * type_argument ]\n"
		+ "  [ type_argument_list_gt = type_argument_list TComma * type_argument_gt ]\n"
		+ "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
		+ "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
		+ "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
		+ "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
		+ "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
		+ "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
		+ "  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n"
		+ "  TQuestion =SHIFT=> 477 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion \n"
		+ "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n"
		+ "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
		+ "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
	}

    @Override
    public String toString() { return getLongDescription(); }
}
