/*
 * Parser state reached once a class_or_interface_name sits on top of the parse stack, with the
 * state beneath it held in below. On each lookahead except '<', it reduces the name to a
 * class_or_interface_type through Parser.reduce35, passes that to below's
 * shiftPClassOrInterfaceType8, and feeds the same token to whichever state comes back, so the
 * reduction does not consume the token. A '<' instead shifts into State244 to begin type
 * arguments, with this state kept beneath it. shiftPTypeArguments171 receives finished
 * type_arguments and moves on to State318. Tokens without a case method end parsing with a
 * Parser.ErrorException that names the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on P requires the state below to accept a class_or_interface_type, and also covers the
 * unrelated_type and class_or_interface_name reductions that appear among this state's items. The
 * class exposes its own name through StatePClassOrInterfaceName9 and accepts finished type
 * arguments through ReducePTypeArguments171.
 */
class State117<P extends ReducePClassOrInterfaceType8 & ReducePUnrelatedType6 & ReducePClassOrInterfaceName9> extends State implements StatePClassOrInterfaceName9, ReducePTypeArguments171
{

	/**
	 * Semantic value of the class_or_interface_name on top of the stack, a list of generic
	 * identifiers paired with an AName. Every reduction here reads it, and
	 * getPClassOrInterfaceName9 lets other states read it too.
	 */
	final Parser.Data2<List< ? extends AGenericIdentifier>, AName> symbol;

	/**
	 * State directly under this one on the stack; reductions return control to it, and its
	 * getStackDescription continues the stack dump.
	 */
	final P below;

	/**
	 * Both fields are final, so each instance is one fixed link of the parse stack and is never
	 * changed after it is built.
	 */
	State117(Parser.Data2<List< ? extends AGenericIdentifier>, AName> symbol, P below)
	{
		this.symbol = symbol;
		this.below = below;
	}

	@Override
	public Parser.Data2<List< ? extends AGenericIdentifier>, AName> getPClassOrInterfaceName9()
	{
		return this.symbol;
	}

	/**
	 * Reduction does not consume the lookahead. With 'extends' here, reduce35 builds the type from
	 * symbol, below shifts it and returns a new state, and token.apply hands that same 'extends'
	 * to the new state. Every reducing case in this class follows this pattern and differs only in
	 * the token type.
	 */
	@Override
	public State caseTPlug(TPlug token)
	{
		// [ class_or_interface_type = class_or_interface_name * ]
		return token.apply(this.below.shiftPClassOrInterfaceType8(Parser.reduce35(this.symbol)));
	}

	@Override
	public State caseTExtends(TExtends token)
	{
		// [ class_or_interface_type = class_or_interface_name * ]
		return token.apply(this.below.shiftPClassOrInterfaceType8(Parser.reduce35(this.symbol)));
	}

	@Override
	public State caseTAnd(TAnd token)
	{
		// [ class_or_interface_type = class_or_interface_name * ]
		return token.apply(this.below.shiftPClassOrInterfaceType8(Parser.reduce35(this.symbol)));
	}

	@Override
	public State caseTOr(TOr token)
	{
		// [ class_or_interface_type = class_or_interface_name * ]
		return token.apply(this.below.shiftPClassOrInterfaceType8(Parser.reduce35(this.symbol)));
	}

	@Override
	public State caseTSshr(TSshr token)
	{
		// [ class_or_interface_type = class_or_interface_name * ]
		return token.apply(this.below.shiftPClassOrInterfaceType8(Parser.reduce35(this.symbol)));
	}

	/**
	 * '<' is the only lookahead that shifts. This state stays on the stack as the new state's
	 * below, so the name is not reduced yet and can still gain type arguments.
	 */
	@Override
	public State caseTLt(TLt shiftSymbol)
	{
		// TLt =SHIFT=> 244 : TClazz TIdentifier TExtends class_or_interface_name TLt
		return new State244(new Parser.Data1<TLt>(shiftSymbol), this);
	}

	@Override
	public State caseTEq(TEq token)
	{
		// [ class_or_interface_type = class_or_interface_name * ]
		return token.apply(this.below.shiftPClassOrInterfaceType8(Parser.reduce35(this.symbol)));
	}

	@Override
	public State caseTColon(TColon token)
	{
		// [ class_or_interface_type = class_or_interface_name * ]
		return token.apply(this.below.shiftPClassOrInterfaceType8(Parser.reduce35(this.symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token)
	{
		// [ class_or_interface_type = class_or_interface_name * ]
		return token.apply(this.below.shiftPClassOrInterfaceType8(Parser.reduce35(this.symbol)));
	}

	@Override
	public State caseTRBracket(TRBracket token)
	{
		// [ class_or_interface_type = class_or_interface_name * ]
		return token.apply(this.below.shiftPClassOrInterfaceType8(Parser.reduce35(this.symbol)));
	}

	@Override
	public State caseTComma(TComma token)
	{
		// [ class_or_interface_type = class_or_interface_name * ]
		return token.apply(this.below.shiftPClassOrInterfaceType8(Parser.reduce35(this.symbol)));
	}

	@Override
	public State caseTRParen(TRParen token)
	{
		// [ class_or_interface_type = class_or_interface_name * ]
		return token.apply(this.below.shiftPClassOrInterfaceType8(Parser.reduce35(this.symbol)));
	}

	@Override
	public State caseTNeq(TNeq token)
	{
		// [ class_or_interface_type = class_or_interface_name * ]
		return token.apply(this.below.shiftPClassOrInterfaceType8(Parser.reduce35(this.symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token)
	{
		// [ class_or_interface_type = class_or_interface_name * ]
		return token.apply(this.below.shiftPClassOrInterfaceType8(Parser.reduce35(this.symbol)));
	}

	@Override
	public State caseTEllipsis(TEllipsis token)
	{
		// [ class_or_interface_type = class_or_interface_name * ]
		return token.apply(this.below.shiftPClassOrInterfaceType8(Parser.reduce35(this.symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token)
	{
		// [ class_or_interface_type = class_or_interface_name * ]
		return token.apply(this.below.shiftPClassOrInterfaceType8(Parser.reduce35(this.symbol)));
	}

	@Override
	public State caseTXor(TXor token)
	{
		// [ class_or_interface_type = class_or_interface_name * ]
		return token.apply(this.below.shiftPClassOrInterfaceType8(Parser.reduce35(this.symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token)
	{
		// [ class_or_interface_type = class_or_interface_name * ]
		return token.apply(this.below.shiftPClassOrInterfaceType8(Parser.reduce35(this.symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token)
	{
		// [ class_or_interface_type = class_or_interface_name * ]
		return token.apply(this.below.shiftPClassOrInterfaceType8(Parser.reduce35(this.symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		// [ class_or_interface_type = class_or_interface_name * ]
		return token.apply(this.below.shiftPClassOrInterfaceType8(Parser.reduce35(this.symbol)));
	}

	@Override
	public State caseTUshr(TUshr token)
	{
		// [ class_or_interface_type = class_or_interface_name * ]
		return token.apply(this.below.shiftPClassOrInterfaceType8(Parser.reduce35(this.symbol)));
	}

	@Override
	public State caseTGt(TGt token)
	{
		// [ class_or_interface_type = class_or_interface_name * ]
		return token.apply(this.below.shiftPClassOrInterfaceType8(Parser.reduce35(this.symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		// [ class_or_interface_type = class_or_interface_name * ]
		return token.apply(this.below.shiftPClassOrInterfaceType8(Parser.reduce35(this.symbol)));
	}

	/**
	 * Reached for any token without its own case method above; the message gives one spelling for
	 * each token this state handles.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', 'extends', '&', '|', '>>', '<', '==', ':', '||', ']', ',', ')', '!=', '&&', '...', '}', '^', 'instanceof', '?', identifier, '>>>', '>' or ';'");
	}

	/**
	 * Receives completed type_arguments after the '<' branch. State318 gets them together with
	 * this state and below, so it can still reach the name in symbol and return to below. This
	 * serves items such as class_or_interface_name = class_or_interface_name type_arguments TDot
	 * name.
	 */
	@Override
	public State shiftPTypeArguments171(Parser.Data1<List< ? extends PTypeArgument>> shiftSymbol)
	{
		// [ class_or_interface_name = class_or_interface_name * type_arguments TDot name ]
		return new State318<P>(shiftSymbol, this, this.below);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Packed set of the lookaheads this state accepts. It is built once per class and shared by
	 * all instances, and it must change together with the case methods and the error message.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-6845471433603153921L, 18014414012570830L});

	/**
	 * Builds the whole stack dump recursively: this state's line comes first, then below's, and so
	 * on down the chain.
	 */
	@Override
	public String getStackDescription()
	{
		return this.getShortDescription() + this.below.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return ("117")+" :  TClazz TIdentifier TLBrace class_or_interface_name \n";
	}

	/**
	 * Lists the grammar items this state stands for, with '*' marking the parse position, and then
	 * the action taken on each lookahead. toString returns this text, so printing a state shows
	 * its full table.
	 */
	@Override
	public String getLongDescription()
	{
		return ("117")+" :  TClazz TIdentifier TLBrace class_or_interface_name \n"+"  [ unrelated_type = class_or_interface_name * type_arguments dim+ ]\n"+"  [ class_or_interface_type = class_or_interface_name * type_arguments ]\n"+"  [ class_or_interface_type = class_or_interface_name * ]\n"+"  [ unrelated_type = class_or_interface_name * type_arguments TDot name dim+ ]\n"+"  [ class_or_interface_name = class_or_interface_name * type_arguments TDot name ]\n"+"  TPlug =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"+"  TExtends =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"+"  TAnd =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"+"  TOr =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"+"  TSshr =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"+"  TLt =SHIFT=> 244 :  TClazz TIdentifier TExtends class_or_interface_name TLt \n"+"  TEq =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"+"  TColon =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"+"  TOrOr =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"+"  TRBracket =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"+"  TComma =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"+"  TRParen =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"+"  TNeq =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"+"  TAndAnd =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"+"  TEllipsis =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"+"  TRBrace =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"+"  TXor =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"+"  TInstanceof =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"+"  TQuestion =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"+"  TIdentifier =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"+"  TUshr =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"+"  TGt =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"+"  TSemicolon =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n";
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}

}
