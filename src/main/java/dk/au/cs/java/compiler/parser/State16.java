/*
 * A parser state entered right after a volatile token has been shifted, where the only action is
 * to reduce that token to a modifier. For each of the 28 tokens that may follow, the state builds
 * the modifier with Parser.reduce68 and asks the saved stack state for the state that follows
 * after shifting that modifier. It then passes the same token to that state through apply, so the
 * token is handled there instead of being consumed here. Any other token raises a parse error that
 * lists the accepted tokens. LOOKAHEAD and the description methods describe this same table to
 * callers and to debug output.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

class State16
        extends State
        implements StateTVolatile48
{
	/**
	 * The shifted volatile token; reduce68 turns it into the modifier and getTVolatile48 exposes
	 * it.
	 */
	final Parser.Data1<TVolatile> symbol;
	/**
	 * State below the volatile token; its shiftPModifier20 decides where parsing continues once
	 * the modifier exists, so this state never picks a destination itself.
	 */
	final ReducePModifier20 stack;
	
	State16(Parser.Data1<TVolatile> symbol, 
	         ReducePModifier20 stack)
	{
		this.symbol = symbol;
		this.stack = stack;
	}
	
	//modifier: TVolatile *
	
	@Override
	public Parser.Data1<TVolatile> getTVolatile48()
	{
		return this.symbol;
	}
	
	/**
	 * Example trace for the input volatile char: on 'char', the volatile token is reduced to a
	 * modifier, the stack state shifts that modifier, and 'char' is then applied to the resulting
	 * state, which acts on it by its own rules.
	 */
	@Override
	public State caseTChar(TChar token)
	{
		{
			// The reduction uses only this.symbol; the lookahead token plays no part in building
			// the modifier.
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				// Must come before apply. The token has to reach the state that follows the
				// modifier; applying it to this state would re-enter the same case method without
				// end.
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				// Returns whatever the next state produces, so one incoming token can cause this
				// reduce and a further shift or reduce in a single call.
				return token.apply(dest_c15);
			}
		}
	}
	
	/**
	 * Same reduce-then-forward steps as every other case method here; only the token type that
	 * dispatches here differs. The long description lists all 28 as the same reduce, so changing
	 * one alone makes the code and that text disagree.
	 */
	@Override
	public State caseTProtected(TProtected token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	@Override
	public State caseTTransient(TTransient token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	/**
	 * '<' is treated like any keyword here. Whether it is valid after the modifier is decided by
	 * the state returned from shiftPModifier20, not by this one.
	 */
	@Override
	public State caseTLt(TLt token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	@Override
	public State caseTNative(TNative token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	@Override
	public State caseTPackage(TPackage token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	/**
	 * '@' takes the same path: this state accepts it only to trigger the reduce, and any rejection
	 * happens in the next state.
	 */
	@Override
	public State caseTAt(TAt token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	@Override
	public State caseTStatic(TStatic token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	@Override
	public State caseTClazz(TClazz token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	@Override
	public State caseTFinal(TFinal token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	@Override
	public State caseTByte(TByte token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	@Override
	public State caseTPublic(TPublic token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	@Override
	public State caseTShort(TShort token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	@Override
	public State caseTSynchronized(TSynchronized token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	/**
	 * A class or interface keyword after volatile also just triggers the reduce; this state does
	 * not check whether that pairing makes sense.
	 */
	@Override
	public State caseTInterface(TInterface token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	@Override
	public State caseTBoolean(TBoolean token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	@Override
	public State caseTInt(TInt token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	@Override
	public State caseTPrivate(TPrivate token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	@Override
	public State caseTDouble(TDouble token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	@Override
	public State caseTStrictfp(TStrictfp token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	/**
	 * A second volatile is not rejected here. The first is reduced to a modifier, then the new
	 * volatile token is applied to the following state, which decides how to treat it.
	 */
	@Override
	public State caseTVolatile(TVolatile token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	/**
	 * '~' is in the accepted set as well; like the others, it only triggers the reduce and is
	 * passed on unchanged.
	 */
	@Override
	public State caseTComplement(TComplement token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	@Override
	public State caseTAbstract(TAbstract token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	@Override
	public State caseTVoid(TVoid token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	/**
	 * Example: in volatile Foo x, the identifier Foo arrives here, triggers the reduce, and is
	 * then handled by the state after the modifier.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	@Override
	public State caseTLong(TLong token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	@Override
	public State caseTEnum(TEnum token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	@Override
	public State caseTFloat(TFloat token)
	{
		{
			Parser.Data1<PModifier> reduceData = Parser.reduce68(this.symbol);
			{
				State dest_c15 = this.stack.shiftPModifier20(reduceData);
				return token.apply(dest_c15);
			}
		}
	}
	
	/**
	 * Called for any token without a case method above, such as a semicolon. The message lists the
	 * 28 accepted tokens in the same order as the case methods.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " " +
		                                        "expecting: 'char', 'protected', 'transient', " +
		                                                   "'<', 'native', 'package', '@', " +
		                                                   "'static', 'class', 'final', 'byte', " +
		                                                   "'public', 'short', 'synchronized', " +
		                                                   "'interface', 'boolean', 'int', " +
		                                                   "'private', 'double', 'strictfp', " +
		                                                   "'volatile', '~', 'abstract', 'void', " +
		                                                   "identifier, 'long', 'enum' or 'float'");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		// Returns the same static set on every call; the comment above the constant names the 28
		// tokens it is meant to hold, matching the case methods.
		return LOOKAHEAD;
	}
	
	//(TIdentifier|TAbstract|TVoid|TComplement|TVolatile|TStrictfp|TDouble|TPrivate|TInt|TBoolean|TInterface|TSynchronized|TShort|TPublic|TByte|TFinal|TClazz|TStatic|TAt|TPackage|TNative|TLt|TTransient|TProtected|TChar|TLong|TEnum|TFloat)
	private static final Lexer.TokenSet LOOKAHEAD = 
			new Lexer.TokenSet(new long[] {0xFFFFFFFFFFFFFFL, 0x40000000002240L});
	
	@Override
	public String getStackDescription()
	{
		// Builds the trace from the top down: this state's line, then each lower state's line
		// through the saved stack.
		return getShortDescription() + this.stack.getStackDescription();
	}
	
	@Override
	public String getShortDescription()
	{
		return "16 :  TVolatile \n";
	}
	
	@Override
	public String getLongDescription()
	{
		// Each REDUCE line documents one case method. Editing this text has no effect on parsing,
		// which only the case methods drive.
		return "16 :  TVolatile \n" +
		       "  [ modifier = TVolatile * ]\n" +
		       "  TChar =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TProtected =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TTransient =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TLt =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TNative =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TPackage =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TAt =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TStatic =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TClazz =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TFinal =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TByte =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TPublic =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TShort =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TSynchronized =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TInterface =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TBoolean =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TInt =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TPrivate =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TDouble =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TStrictfp =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TVolatile =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TComplement =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TAbstract =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TVoid =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TIdentifier =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TLong =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TEnum =REDUCE=> [ modifier = TVolatile * ]\n" +
		       "  TFloat =REDUCE=> [ modifier = TVolatile * ]\n";
	}
	
	@Override
	public String toString()
	{
		// Printing the state therefore shows its full action table, not just the symbol sequence.
		return getLongDescription();
	}
}
