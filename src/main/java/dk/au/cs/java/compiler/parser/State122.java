/*
 * Parser state reached after a field declaration inside a class body, where field_decl is complete
 * and must become a class_member_decl. Each token with a case method here triggers the same
 * reduction: reduce96 wraps the held field list, and reduceState.shiftPClassMemberDecl26 returns
 * the next state. The lookahead token is then applied to that state instead of being consumed.
 * Tokens outside that set reach defaultToken and raise a Parser.ErrorException naming the expected
 * ones. reduceState also serves as the state beneath this one when the stack description is built.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldDecl;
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

@SuppressWarnings("all")
class State122 extends State implements StatePFieldDecl27
{
    /**
     * Field declarations produced by the previous reduction; every accepted token passes this same
     * object to reduce96.
     */
    final Parser.Data1<List<? extends AFieldDecl>> symbol;

    /**
     * State the parser moves to once field_decl is reduced; it receives the class_member_decl
     * through shiftPClassMemberDecl26 and then handles the pending token.
     */
    final ReducePClassMemberDecl26 reduceState;

    State122(
            Parser.Data1<List<? extends AFieldDecl>> symbol,

            ReducePClassMemberDecl26 reduceState)
    {
        this.symbol = symbol;

        this.reduceState = reduceState;
    }

    /**
     * Lets code that sees this state only as StatePFieldDecl27 read the held field list.
     */
    @Override
    public Parser.Data1<List<? extends AFieldDecl>> getPFieldDecl27()
    {
        return this.symbol;
    }

    /**
     * Each case method below performs the same reduction; the token type only decides whether the
     * reduction is allowed, not what it builds. For example, 'char' leads to reduce96 on the held
     * list, a shift into reduceState, and then 'char' being dispatched again on the resulting
     * state.
     */
    @Override
    public State caseTChar(TChar item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTProtected(TProtected item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTTransient(TTransient item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    /**
     * '<' is accepted too, so a following member that starts with it gets past this state without
     * an error.
     */
    @Override
    public State caseTLt(TLt item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTNative(TNative item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTAt(TAt item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTStatic(TStatic item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    /**
     * The ifdef and endif markers are in the follow set as ordinary tokens, so they reduce the
     * field just like a modifier or type keyword.
     */
    @Override
    public State caseTIfdef(TIfdef item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTClazz(TClazz item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTFinal(TFinal item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTByte(TByte item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTPublic(TPublic item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    /**
     * A closing brace also reduces; the same '}' is then handled by the state that reduceState's
     * shift returns.
     */
    @Override
    public State caseTRBrace(TRBrace item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTShort(TShort item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTSynchronized(TSynchronized item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTInterface(TInterface item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTBoolean(TBoolean item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTInt(TInt item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTPrivate(TPrivate item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTLBrace(TLBrace item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTDouble(TDouble item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTStrictfp(TStrictfp item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTEndif(TEndif item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTVolatile(TVolatile item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTComplement(TComplement item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTAbstract(TAbstract item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTVoid(TVoid item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTIdentifier(TIdentifier item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTLong(TLong item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTEnum(TEnum item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    /**
     * A ';' after the field reduces as well; the token is not eaten here but passed on to the next
     * state.
     */
    @Override
    public State caseTSemicolon(TSemicolon item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    @Override
    public State caseTFloat(TFloat item)
    {
        return item.apply(this.reduceState.shiftPClassMemberDecl26(Parser.reduce96(
                this.symbol
        )));
    }

    /**
     * Reached for any token without a case method above; the message lists the accepted tokens and
     * has to stay in step with those methods and with LOOKAHEAD.
     */
    @Override
    public State defaultToken(Token item)
    {
        throw new Parser.ErrorException(item, "Unexpected token " + item.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

	@Override
	Lexer.TokenSet getValidLookahead() {
		// Returns the one static set shared by all instances, not a new object per call.
		return LOOKAHEAD;
	}
	
	/**
	 * Bit set of acceptable lookahead tokens packed into two long words and built once for the
	 * class; it has to stay consistent with the case methods above.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] { -3891110078048108545L, 18014398509490756L });
	
	/**
	 * Walks down the parse stack: this state's line first, then the description from reduceState,
	 * which sits beneath it.
	 */
	public String getStackDescription()
	{
	    return this.getShortDescription()+this.reduceState.getStackDescription();
	}
	
    /**
     * One-line summary: the state number followed by the symbols on the stack that lead here.
     */
    @Override
    public String getShortDescription()
    {
        return "122 :  TClazz TIdentifier TLBrace field_decl \n";
    }
    
    /**
     * Extends the short description with the item being completed and one REDUCE line per accepted
     * token; toString returns it, so debug output shows this state's full action table.
     */
    @Override
    public String getLongDescription()
    {
        return "122 :  TClazz TIdentifier TLBrace field_decl \n  [ class_member_decl = field_decl * ]\n  TChar =REDUCE=> [ class_member_decl = field_decl * ]\n  TProtected =REDUCE=> [ class_member_decl = field_decl * ]\n  TTransient =REDUCE=> [ class_member_decl = field_decl * ]\n  TLt =REDUCE=> [ class_member_decl = field_decl * ]\n  TNative =REDUCE=> [ class_member_decl = field_decl * ]\n  TAt =REDUCE=> [ class_member_decl = field_decl * ]\n  TStatic =REDUCE=> [ class_member_decl = field_decl * ]\n  TIfdef =REDUCE=> [ class_member_decl = field_decl * ]\n  TClazz =REDUCE=> [ class_member_decl = field_decl * ]\n  TFinal =REDUCE=> [ class_member_decl = field_decl * ]\n  TByte =REDUCE=> [ class_member_decl = field_decl * ]\n  TPublic =REDUCE=> [ class_member_decl = field_decl * ]\n  TRBrace =REDUCE=> [ class_member_decl = field_decl * ]\n  TShort =REDUCE=> [ class_member_decl = field_decl * ]\n  TSynchronized =REDUCE=> [ class_member_decl = field_decl * ]\n  TInterface =REDUCE=> [ class_member_decl = field_decl * ]\n  TBoolean =REDUCE=> [ class_member_decl = field_decl * ]\n  TInt =REDUCE=> [ class_member_decl = field_decl * ]\n  TPrivate =REDUCE=> [ class_member_decl = field_decl * ]\n  TLBrace =REDUCE=> [ class_member_decl = field_decl * ]\n  TDouble =REDUCE=> [ class_member_decl = field_decl * ]\n  TStrictfp =REDUCE=> [ class_member_decl = field_decl * ]\n  TEndif =REDUCE=> [ class_member_decl = field_decl * ]\n  TVolatile =REDUCE=> [ class_member_decl = field_decl * ]\n  TComplement =REDUCE=> [ class_member_decl = field_decl * ]\n  TAbstract =REDUCE=> [ class_member_decl = field_decl * ]\n  TVoid =REDUCE=> [ class_member_decl = field_decl * ]\n  TIdentifier =REDUCE=> [ class_member_decl = field_decl * ]\n  TLong =REDUCE=> [ class_member_decl = field_decl * ]\n  TEnum =REDUCE=> [ class_member_decl = field_decl * ]\n  TSemicolon =REDUCE=> [ class_member_decl = field_decl * ]\n  TFloat =REDUCE=> [ class_member_decl = field_decl * ]\n";
    }
    
    @Override
    public String toString()
    {
    	return this.getLongDescription();
    }
}
