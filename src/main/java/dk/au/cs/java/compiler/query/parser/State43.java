/*
 * Parser state holding the import list followed by one or more query statements, the point where a
 * complete goal may end. Tokens that can start a statement are shifted into new states that have
 * this state as their predecessor. When their rules reduce, the results come back through the
 * shift methods here, which pick the state for each symbol. EOF reduces imports and statements
 * into the goal. 'import' has no case, so an import after the first statement falls to the error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.PStm;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * Implements one Reduce interface for each symbol that can complete directly on top of this state,
 * so those reductions land in the matching shift method below.
 */
class State43<P extends StateLPImportDecl37 & ReduceLPQueryStm38> extends State implements StateLPQueryStm38,ReducePQualifiedName26,ReducePName24,ReducePUnrelatedType4,ReducePPrimitiveType2,ReducePQueryStm30,ReducePClassOrInterfaceType5,ReducePSimpleName25,ReducePClassOrInterfaceName6
{
	final Parser.Data1<List<? extends PStm>> symbol;
	/**
	 * Must both expose the import list and accept a reduced statement list, which the EOF
	 * reduction and shiftPQueryStm30 rely on.
	 */
	final P previous;
	/**
	 * Builds the state after the goal is reduced; used here only at EOF.
	 */
	final ReducePGoal0 reducer;

	State43(Parser.Data1<List<? extends PStm>> symbol,
		P previous,
		ReducePGoal0 reducer)
	{
		this.symbol = symbol;
		this.previous = previous;
		this.reducer = reducer;
	}

	public Parser.Data1<List<? extends PStm>> getLPQueryStm38()
	{
		return symbol;
	}

	public State caseTNew(TNew node)
	{
		// Each token that may start a statement is shifted into its own state with this state
		// below it; no reduction happens on these tokens.
		return new State9(new Parser.Data1<TNew>(node),
			    this);
	}

	public State caseTIdentifier(TIdentifier node)
	{
		return new State12(new Parser.Data1<TIdentifier>(node),
			    this);
	}

	public State caseTChar(TChar node)
	{
		return new State3(new Parser.Data1<TChar>(node),
			    this);
	}

	public State caseTBoolean(TBoolean node)
	{
		return new State1(new Parser.Data1<TBoolean>(node),
			    this);
	}

	public State caseTByte(TByte node)
	{
		return new State2(new Parser.Data1<TByte>(node),
			    this);
	}

	public State caseEOF(EOF node)
	{
		// reduce0 pairs the imports from the state below with this statement list, and the goal
		// state from the reducer then receives EOF again.
		return node.apply(reducer.shiftPGoal0(Parser.reduce0(previous.getLPImportDecl37(), symbol)));
	}

	public State caseTInt(TInt node)
	{
		return new State7(new Parser.Data1<TInt>(node),
			    this);
	}

	public State caseTLong(TLong node)
	{
		return new State8(new Parser.Data1<TLong>(node),
			    this);
	}

	public State caseTFloat(TFloat node)
	{
		return new State5(new Parser.Data1<TFloat>(node),
			    this);
	}

	public State caseTLParen(TLParen node)
	{
		return new State11(new Parser.Data1<TLParen>(node),
			    this);
	}

	public State caseTDouble(TDouble node)
	{
		return new State4(new Parser.Data1<TDouble>(node),
			    this);
	}

	public State caseTShort(TShort node)
	{
		return new State10(new Parser.Data1<TShort>(node),
			    this);
	}

	public State defaultToken(Token node)
	{
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'new', identifier, 'char', 'boolean', 'byte', EOF, 'int', 'long', 'float', '(', 'double' or 'short'");
	}

	/**
	 * These shift methods are the goto entries: after a rule reduces with this state on top, its
	 * result becomes a new state whose predecessor is this one.
	 */
	public State shiftPQualifiedName26(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State20(node,
			    this);
	}

	public State shiftPName24(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State18<>(node,
			    this);
	}

	public State shiftPUnrelatedType4(Parser.Data1<PType> node)
	{
		return new State15(node,
			    this);
	}

	public State shiftPPrimitiveType2(Parser.Data1<PType> node)
	{
		return new State14(node,
			    this);
	}

	public State shiftPQueryStm30(Parser.Data1<PStm> node)
	{
		// A finished statement pairs this list with the new statement; the cast is backed by P, so
		// the state below can later reduce both into a longer statement list.
		return new State44(node,
			    this,
			    (ReduceLPQueryStm38) previous);
	}

	public State shiftPClassOrInterfaceType5(Parser.Data1<List<? extends AGenericIdentifier>> node)
	{
		return new State16(node,
			    this);
	}

	public State shiftPSimpleName25(Parser.Data1<TIdentifier> node)
	{
		return new State19(node,
			    this);
	}

	public State shiftPClassOrInterfaceName6(Parser.Data2<List<? extends AGenericIdentifier>,AName> node)
	{
		return new State17<>(node,
			    this);
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{524287L,8L});

	public String getStackDescription()
	{
		return getShortDescription() +
		    previous.getStackDescription();
	}
	public String getShortDescription()
	{
		return
		    "43 :  import_decl+ query_stm+ \n";
	}
	public String getLongDescription()
	{
		return
		    "43 :  import_decl+ query_stm+ \n" +
		    "  [ query_stm+ = query_stm+ * query_stm ]\n" +
		    "  [ goal = import_decl+ query_stm+ * ]\n" +
		    "  TNew =SHIFT=> " + (9) + " :  TNew \n" +
		    "  TIdentifier =SHIFT=> " + (12) + " :  TIdentifier \n" +
		    "  TChar =SHIFT=> " + (3) + " :  TChar \n" +
		    "  TBoolean =SHIFT=> " + (1) + " :  TBoolean \n" +
		    "  TByte =SHIFT=> " + (2) + " :  TByte \n" +
		    "  EOF =REDUCE=> [ goal = import_decl+ query_stm+ * ]\n" +
		    "  TInt =SHIFT=> " + (7) + " :  TInt \n" +
		    "  TLong =SHIFT=> " + (8) + " :  TLong \n" +
		    "  TFloat =SHIFT=> " + (5) + " :  TFloat \n" +
		    "  TLParen =SHIFT=> " + (11) + " :  TLParen \n" +
		    "  TDouble =SHIFT=> " + (4) + " :  TDouble \n" +
		    "  TShort =SHIFT=> " + (10) + " :  TShort \n";
	}
	public String toString()
	{
		return getLongDescription();
	}

}
