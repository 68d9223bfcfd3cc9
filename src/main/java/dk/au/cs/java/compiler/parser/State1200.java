/*
 * Handles the parser step reached once an ifdef marker, a parenthesised ifdef expression, one or
 * more block statements and one elif_statement have all been read. Each token this state accepts
 * triggers the same reduction. Parser.reduce306 combines the values held by the chain of earlier
 * states into ifdef-statement data. reducer.shiftPIfdefStatement77 turns that data into the next
 * state, and the unconsumed token is handed to that state through node.apply. Tokens with no case
 * fall to defaultToken, which throws. The fields are the earlier states on the stack, fixed at
 * construction, and the description methods walk that chain to build text about the stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StatePElifStatement79 so that a state placed above this one can fetch the
 * elif_statement value through getPElifStatement79. This state never shifts a token itself: every
 * token it handles causes the reduction first.
 */
class State1200 extends State implements StatePElifStatement79
{
	/**
	 * Value of the elif_statement just recognised, the topmost symbol of the production. It is
	 * passed unchanged as the last argument of reduce306 and is also what getPElifStatement79
	 * returns.
	 */
	final Parser.Data1<AIfdefStm> ifdefStatement;
	/**
	 * State for the block_statement+ sequence lying directly below the elif_statement. It supplies
	 * the list through getLPBlockStatement218, and getStackDescription continues its walk from it.
	 */
	final StateLPBlockStatement218 blockStatements;
	/**
	 * State that shifted the closing parenthesis after the ifdef expression. Only its token is
	 * read here, through getTRParen57.
	 */
	final StateTRParen57 rParen;
	/**
	 * State holding the parsed ifdef_expression between the parentheses. It is read through
	 * getPIfdefExpression94 while the reduction is built.
	 */
	final StatePIfdefExpression94 ifdefExpression;
	/**
	 * State that shifted the opening parenthesis which follows the ifdef marker.
	 */
	final StateTLParen56 lParen;
	/**
	 * State for the ifdef marker that starts the construct, the deepest of the six symbols this
	 * reduction consumes. Its token becomes the first argument of reduce306.
	 */
	final StateTIfdef52 ifdef;
	/**
	 * State lying below the ifdef marker. It receives the finished statement through
	 * shiftPIfdefStatement77, and parsing continues from whatever state it returns.
	 */
	final ReducePIfdefStatement77 reducer;
	
	/**
	 * Receives every earlier state of the production at once. No argument is checked for null, so
	 * a null predecessor would only show up as a NullPointerException when some token triggers the
	 * reduction.
	 */
	State1200(Parser.Data1<AIfdefStm> ifdefStatement,
			StateLPBlockStatement218 blockStatements,
			StateTRParen57 rParen,
			StatePIfdefExpression94 ifdefExpression,
			StateTLParen56 lParen,
			StateTIfdef52 ifdef,
			ReducePIfdefStatement77 reducer)
	{
		// Fields are assigned in parameter order. That order mirrors the stack from the top (the
		// elif_statement data) down to the ifdef marker, followed by the reducer beneath it.
		this.ifdefStatement = ifdefStatement;
		this.blockStatements = blockStatements;
		this.rParen = rParen;
		this.ifdefExpression = ifdefExpression;
		this.lParen = lParen;
		this.ifdef = ifdef;
		this.reducer = reducer;
	}
	
	/**
	 * Lets a state sitting above this one read the elif_statement value. It returns the very
	 * object held in the field.
	 */
	@Override
	public Parser.Data1<AIfdefStm> getPElifStatement79()
	{
		return this.ifdefStatement;
	}

	/**
	 * Like every token case in this class, this one does not consume the token here. It first
	 * builds the ifdef statement, then asks the reducer for the next state, then calls node.apply
	 * on that state so the same token is dispatched again there. The reduction has to come before
	 * the token is applied, because this state has no shift action for it.
	 */
	@Override
	public State caseTChar(TChar node)
	{
		// Arguments reach reduce306 in the order the production lists its symbols: ifdef marker,
		// opening parenthesis, expression, closing parenthesis, block statements, then the
		// elif_statement data. The getters are called now, at reduction time, not when the state
		// was constructed.
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * Literals reduce exactly as keywords do. This state does not inspect the token at all; only
	 * its type selects this method, and every selected method does the same work.
	 */
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * Access modifiers reach the identical reduction, as do the other modifier tokens with cases
	 * here, such as static, final, abstract, native, transient, volatile, synchronized and
	 * strictfp. The choice among them is left to later states.
	 */
	@Override
	public State caseTProtected(TProtected node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * reduce306 is called through the Parser class rather than an instance. Its result therefore
	 * depends only on the six values passed in, which this state reads from its final fields.
	 */
	@Override
	public State caseTSuper(TSuper node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * The value returned is whatever node.apply yields on the new state. That state may itself
	 * reduce again before the token is finally shifted, so the state handed back can lie several
	 * steps further on.
	 */
	@Override
	public State caseTDo(TDo node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTTransient(TTransient node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * The reduction reads the predecessor states but does not change any field of this object. The
	 * same instance could be asked to reduce again and would pass the same inputs.
	 */
	@Override
	public State caseTTry(TTry node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * Prefix decrement, like the increment case above, begins a new construct only after the ifdef
	 * statement is closed. The token itself travels on untouched to the returned state.
	 */
	@Override
	public State caseTMinusMinus(TMinusMinus node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTContinue(TContinue node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTNative(TNative node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * String literals take the same path. node.apply on the returned state is what eventually
	 * decides how the literal is parsed.
	 */
	@Override
	public State caseTStringLiteral(TStringLiteral node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTAt(TAt node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * The new keyword leads to the identical reduction; no token here is handled differently from
	 * the others.
	 */
	@Override
	public State caseTNew(TNew node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * Another elif marker also reduces. The production completed here holds exactly one
	 * elif_statement, so the state returned by the reducer is the one that must accept or reject
	 * this further elif.
	 */
	@Override
	public State caseTElif(TElif node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTStatic(TStatic node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * A new ifdef marker completes the current construct first. The finished statement is built
	 * before the state returned by the reducer sees the next ifdef token.
	 */
	@Override
	public State caseTIfdef(TIfdef node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * Class declarations starting after the ifdef construct are handled the same way: reduce
	 * first, then re-dispatch.
	 */
	@Override
	public State caseTClazz(TClazz node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTFinal(TFinal node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * Loop keywords reduce here just as any statement-starting token does. The loop itself is
	 * parsed entirely in states reached through the reducer.
	 */
	@Override
	public State caseTFor(TFor node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTLlBracket(TLlBracket node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * The switch keyword follows the shared path. No token is shifted into this state.
	 */
	@Override
	public State caseTSwitch(TSwitch node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTByte(TByte node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTBreak(TBreak node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTPublic(TPublic node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * A closing brace ends the enclosing block. The ifdef statement is completed first, so the
	 * state returned by the reducer sees it as one finished statement ahead of the brace.
	 */
	@Override
	public State caseTRBrace(TRBrace node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTShort(TShort node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTSynchronized(TSynchronized node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTBoolean(TBoolean node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTInt(TInt node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * Case labels reduce here as well. Whether a label is legal at this point is decided by the
	 * state returned by the reducer, not by this one.
	 */
	@Override
	public State caseTCase(TCase node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTPrivate(TPrivate node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTReturn(TReturn node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * An opening brace does not extend this production. It is re-dispatched after the reduction so
	 * that it can open a new block elsewhere.
	 */
	@Override
	public State caseTLBrace(TLBrace node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTDouble(TDouble node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTStrictfp(TStrictfp node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * The endif marker is not part of the production recognised here, so it is not consumed. It
	 * triggers the reduction and is passed to the state returned by the reducer.
	 */
	@Override
	public State caseTEndif(TEndif node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTVolatile(TVolatile node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTAssert(TAssert node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTComplement(TComplement node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * The default keyword, like case, is accepted here only as a reason to reduce. Its meaning is
	 * settled further on.
	 */
	@Override
	public State caseTDefault(TDefault node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTAbstract(TAbstract node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTThrow(TThrow node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * The if keyword reduces in the same way. It starts a statement that follows the completed
	 * ifdef construct.
	 */
	@Override
	public State caseTIf(TIf node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * An opening parenthesis here follows the finished ifdef construct. The one belonging to the
	 * construct itself sits in the lParen predecessor.
	 */
	@Override
	public State caseTLParen(TLParen node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * The else marker, spelled '//#else' in the error text, is likewise absent from this
	 * production. It is handed on unconsumed after the reduction.
	 */
	@Override
	public State caseTElsecc(TElsecc node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTWhile(TWhile node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTVoid(TVoid node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * Identifiers start many kinds of following statement, and all of them go through the same
	 * reduce-then-reapply step.
	 */
	@Override
	public State caseTIdentifier(TIdentifier node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * A plain else keyword also causes the reduction. This state performs no pairing with an
	 * earlier if.
	 */
	@Override
	public State caseTElse(TElse node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTThis(TThis node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTLong(TLong node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	@Override
	public State caseTEnum(TEnum node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * A semicolon, even an empty statement, still forces the ifdef statement to be built before it
	 * is processed.
	 */
	@Override
	public State caseTSemicolon(TSemicolon node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * The last handled token, float, completes the set of cases. It is the same set that the error
	 * message in defaultToken and the long description list.
	 */
	@Override
	public State caseTFloat(TFloat node)
	{
		return node.apply(reducer.shiftPIfdefStatement77(Parser.reduce306(ifdef.getTIfdef52(),
				lParen.getTLParen56(), 
				ifdefExpression.getPIfdefExpression94(), 
				rParen.getTRParen57(), 
				blockStatements.getLPBlockStatement218(), 
				ifdefStatement)));
	}

	/**
	 * Reached for any token without a case above. The message names the token's text and lists the
	 * expected tokens in the same order as the case methods. A case added or removed without
	 * editing this text leaves the message out of step with the cases.
	 */
	@Override
	public State defaultToken(Token t)
	{
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns the one static set shared by every instance, so each call hands back the same
	 * object.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Created once, when the class is initialised, from a two-element long array. No method in
	 * this class changes it.
	 */
	private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(new long[]{-2305843009213693953l,34973265859453444l});

	/**
	 * Builds the stack text from the top down: this state's short line, then the text from
	 * blockStatements, which is the next state down.
	 */
	public String getStackDescription()
	{
		return this.getShortDescription() + this.blockStatements.getStackDescription();
	}

	/**
	 * Fixed text giving the state number and the symbols on the stack from bottom to top. It ends
	 * with the elif_statement just recognised.
	 */
	public String getShortDescription()
	{
		return "1200 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement \n";
	}

	/**
	 * Adds to the short line the production's item, where the '*' after elif_statement marks the
	 * right-hand side as complete. It then adds one line per accepted token showing that the token
	 * triggers the reduction; these lines follow the same token order as the case methods.
	 */
	public String getLongDescription()
	{
		return "1200 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement \n" + 
				"  [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TChar =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TFloatingPointLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TProtected =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TSuper =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TPlusPlus =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TDo =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TTransient =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TTry =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TMinusMinus =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TContinue =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TNative =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TStringLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TAt =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TBooleanLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TNew =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TElif =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TStatic =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TIfdef =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TClazz =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TFinal =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TFor =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TLlBracket =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TSwitch =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TByte =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TBreak =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TPublic =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TRBrace =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TShort =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TSynchronized =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TBoolean =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TInt =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TCase =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TPrivate =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TReturn =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TLBrace =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TDouble =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TStrictfp =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TIntegerLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TEndif =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TVolatile =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TAssert =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TComplement =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TDefault =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TAbstract =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TThrow =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TIf =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TNullLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TLParen =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TElsecc =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TWhile =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TVoid =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TIdentifier =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TElse =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TCharacterLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TThis =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TLong =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TEnum =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TSemicolon =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n" + 
				"  TFloat =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n";
	}

	/**
	 * Printing a state therefore shows its full item and action listing rather than an object
	 * identity.
	 */
	public String toString()
	{
		return this.getLongDescription();
	}
}
