/*
 * Parser state holding an import list plus one more import declaration, the top of the
 * left-recursive import_decl+ rule. It has no shifts. Every token that can follow an import,
 * including another 'import', reduces the pair into a longer list with reduce87. That list goes to
 * the reducer, which yields the next state for the same token. Any other token is a parse error
 * reported from this state.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.PImportDecl;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TImport;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

class State42 extends State implements StatePImportDecl27
{
	final Parser.Data1<PImportDecl> symbol;
	/**
	 * State below that holds the imports gathered so far; its list is the left operand of the
	 * reduction.
	 */
	final StateLPImportDecl37 previous;
	/**
	 * Receives the lengthened list and supplies the state that follows it.
	 */
	final ReduceLPImportDecl37 reducer;

	State42(Parser.Data1<PImportDecl> symbol,
		StateLPImportDecl37 previous,
		ReduceLPImportDecl37 reducer)
	{
		this.symbol = symbol;
		this.previous = previous;
		this.reducer = reducer;
	}

	public Parser.Data1<PImportDecl> getPImportDecl27()
	{
		return symbol;
	}

	public State caseTNew(TNew node)
	{
		// Every case repeats this same reduction and only the token kind differs, so a change to
		// the rule must be made alike in all thirteen cases, EOF included.
		return node.apply(reducer.shiftLPImportDecl37(Parser.reduce87(previous.getLPImportDecl37(), symbol)));
	}

	public State caseTIdentifier(TIdentifier node)
	{
		return node.apply(reducer.shiftLPImportDecl37(Parser.reduce87(previous.getLPImportDecl37(), symbol)));
	}

	public State caseTChar(TChar node)
	{
		return node.apply(reducer.shiftLPImportDecl37(Parser.reduce87(previous.getLPImportDecl37(), symbol)));
	}

	public State caseTBoolean(TBoolean node)
	{
		return node.apply(reducer.shiftLPImportDecl37(Parser.reduce87(previous.getLPImportDecl37(), symbol)));
	}

	public State caseTByte(TByte node)
	{
		return node.apply(reducer.shiftLPImportDecl37(Parser.reduce87(previous.getLPImportDecl37(), symbol)));
	}

	public State caseEOF(EOF node)
	{
		// On EOF the list is still reduced first, so a file with only imports hands its full list
		// down before end of input is handled.
		return node.apply(reducer.shiftLPImportDecl37(Parser.reduce87(previous.getLPImportDecl37(), symbol)));
	}

	public State caseTImport(TImport node)
	{
		// Another 'import' also reduces first; the next declaration is then parsed against the
		// longer list.
		return node.apply(reducer.shiftLPImportDecl37(Parser.reduce87(previous.getLPImportDecl37(), symbol)));
	}

	public State caseTInt(TInt node)
	{
		return node.apply(reducer.shiftLPImportDecl37(Parser.reduce87(previous.getLPImportDecl37(), symbol)));
	}

	public State caseTLong(TLong node)
	{
		return node.apply(reducer.shiftLPImportDecl37(Parser.reduce87(previous.getLPImportDecl37(), symbol)));
	}

	public State caseTFloat(TFloat node)
	{
		return node.apply(reducer.shiftLPImportDecl37(Parser.reduce87(previous.getLPImportDecl37(), symbol)));
	}

	public State caseTLParen(TLParen node)
	{
		return node.apply(reducer.shiftLPImportDecl37(Parser.reduce87(previous.getLPImportDecl37(), symbol)));
	}

	public State caseTDouble(TDouble node)
	{
		return node.apply(reducer.shiftLPImportDecl37(Parser.reduce87(previous.getLPImportDecl37(), symbol)));
	}

	public State caseTShort(TShort node)
	{
		return node.apply(reducer.shiftLPImportDecl37(Parser.reduce87(previous.getLPImportDecl37(), symbol)));
	}

	public State defaultToken(Token node)
	{
		// Reached for any token without its own case; the message names the thirteen tokens
		// handled above.
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'new', identifier, 'char', 'boolean', 'byte', EOF, 'import', 'int', 'long', 'float', '(', 'double' or 'short'");
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{524287L,8L});

	/**
	 * Prints this state above previous, giving the stack from top to bottom.
	 */
	public String getStackDescription()
	{
		return getShortDescription() +
		    previous.getStackDescription();
	}
	public String getShortDescription()
	{
		return
		    "42 :  import_decl+ import_decl \n";
	}
	public String getLongDescription()
	{
		return
		    "42 :  import_decl+ import_decl \n" +
		    "  [ import_decl+ = import_decl+ import_decl * ]\n" +
		    "  TNew =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n" +
		    "  TIdentifier =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n" +
		    "  TChar =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n" +
		    "  TBoolean =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n" +
		    "  TByte =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n" +
		    "  EOF =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n" +
		    "  TImport =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n" +
		    "  TInt =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n" +
		    "  TLong =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n" +
		    "  TFloat =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n" +
		    "  TLParen =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n" +
		    "  TDouble =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n" +
		    "  TShort =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n";
	}
	public String toString()
	{
		return getLongDescription();
	}

}
