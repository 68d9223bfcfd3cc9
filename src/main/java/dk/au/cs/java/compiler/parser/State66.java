/*
 * Parser state after the '<' that opens a type parameter list. It shifts an identifier or a TClaf
 * token into new states that keep this one as predecessor, and it offers gotos for the
 * nonterminals reduced on top of it. Only the type_parameter_list_gt goto carries
 * typeParametersState onward, so the state built there can complete type_parameters = TLt
 * type_parameter_list_gt.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.TClaf;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State66
extends State 
implements StateTLt66, ReducePTypeParameterGt189, ReducePTypeParameter194, ReducePSimpleName11, ReducePTypeParameterList193, ReducePTypeParameterListGt188
{
	final Parser.Data1<TLt> symbol;
	/**
	 * State below the '<' that receives the finished type_parameters; getStackDescription also
	 * continues from here.
	 */
	final ReducePTypeParameters187 typeParametersState;

	State66(
		final Parser.Data1<TLt> symbol,
		final ReducePTypeParameters187 typeParametersState)
	{
		this.symbol = symbol;
		this.typeParametersState = typeParametersState;
	}

	@Override
	public Parser.Data1<TLt> getTLt66()
	{
		return symbol;
	}

	@Override
	public State caseTIdentifier(final TIdentifier node)
	{
		return new State43(new Parser.Data1<>(node),this);
	}

	@Override
	public State caseTClaf(final TClaf node)
	{
		return new State130<>(new Parser.Data1<>(node),this);
	}

    @Override
    public State defaultToken(final Token t)
    {
        // Any token other than an identifier or TClaf is a syntax error at this point.
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: identifier or '#'");
    }

	@Override
	public State shiftPTypeParameterGt189(final Parser.Data1<ATypeParameter> node189)
	{
		return new State133(node189,this);
	}

	@Override
	public State shiftPTypeParameter194(final Parser.Data1<ATypeParameter> node194)
	{
		return new State135(node194,this);
	}

	@Override
	public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node11)
	{
		return new State131<>(node11,this);
	}

	@Override
	public State shiftPTypeParameterList193(final Parser.Data1<List<? extends ATypeParameter>> node193)
	{
		return new State134<>(node193,this);
	}

	@Override
	public State shiftPTypeParameterListGt188(final Parser.Data1<List<? extends ATypeParameter>> node188)
	{
		// This is the only transition that needs typeParametersState, which is handed to State132
		// for the type_parameters reduction.
		return new State132(node188,this,typeParametersState);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 72057594037927935L,18049582881570816L });

	@Override public String getStackDescription() { return getShortDescription() + typeParametersState.getStackDescription(); }
	@Override public String getShortDescription() { return  "66 :  TClazz TIdentifier TLt \n"; }
	@Override public String getLongDescription() { return  "66 :  TClazz TIdentifier TLt \n  [ type_parameters = TLt * type_parameter_list_gt ]\n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n  TClaf =SHIFT=> 130 :  TClazz TIdentifier TLt TClaf \n"; }
	@Override public String toString(){ return getLongDescription(); }
}
