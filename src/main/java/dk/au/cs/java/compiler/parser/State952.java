/*
 * Parser state after "for ( type identifier", where the identifier can begin either an enhanced
 * for header or an ordinary variable declaration. A colon shifts toward the enhanced form. ',',
 * '=' and ';' reduce the identifier alone to a variable_declarator_id and pass it to the type
 * state, while '[' starts array dimensions. Each shift puts this state beneath the new one, and
 * finished dimensions come back through shiftLPDim211 and shiftPDim124.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * T must be both a type state and a receiver for variable_declarator_id, because the type anchors
 * the stack and also accepts the reduced declarator.
 */
class State952<T extends StatePType3 & ReducePVariableDeclaratorId29> 
    extends State
implements StateTIdentifier114, ReduceLPDim211, ReducePDim124
{
    final Parser.Data1<TIdentifier> identifier;
    final T type;
    final StateTLParen56 lParen;
    final StateTFor20 tFor;
    final ReducePEnhancedForStatement91 enhancedFor;

    State952(Parser.Data1<TIdentifier> identifier, T type, StateTLParen56 lParen, StateTFor20 tFor, ReducePEnhancedForStatement91 enhancedFor)
    {
        this.identifier = identifier;
        this.type = type;
        this.lParen = lParen;
        this.tFor = tFor;
        this.enhancedFor = enhancedFor;
    }

    public Parser.Data1<TIdentifier> getTIdentifier114()
    {
        return this.identifier;
    }



    /**
     * For "for (String s : list)" the colon lands here, and State1079 gets this state plus every
     * stored predecessor for the later enhanced_for_statement reduction.
     */
    public State caseTColon(TColon token)
    {
        return new State1079(new Parser.Data1<TColon>(token), this, this.type, this.lParen, this.tFor, this.enhancedFor);
    }

    /**
     * For "int i, j" the comma forces a reduce: Parser.reduce104 wraps the identifier,
     * type.shiftPVariableDeclaratorId29 yields the next state, and the same comma is applied to
     * that state instead of being stored here.
     */
    public State caseTComma(TComma token)
    {
        return ((Token) token).apply(this.type.shiftPVariableDeclaratorId29(Parser.reduce104(this.identifier)));
    }

    /**
     * Same reduction as for ','; in "int i = 0" the declarator i is complete before the
     * initializer is read.
     */
    public State caseTAssign(TAssign token)
    {
        return ((Token) token).apply(this.type.shiftPVariableDeclaratorId29(Parser.reduce104(this.identifier)));
    }

    /**
     * A bracket after the name, as in "int a[]", shifts into State315 with this state below it, so
     * dimensions attach to the declarator before it is reduced.
     */
    public State caseTLBracket(TLBracket token)
    {
        return new State315(new Parser.Data1<TLBracket>(token), this);
    }

    /**
     * Same reduction for "int i;", where there is neither an initializer nor a further declarator.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return ((Token) token).apply(this.type.shiftPVariableDeclaratorId29(Parser.reduce104(this.identifier)));
    }



    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + ((Token) token).getText() + " expecting: ':', ',', '=', '[' or ';'");
    }

    /**
     * A completed list of dims continues in State567, which also receives type so that the
     * declarator with dims can later be handed to it.
     */
    public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node)
    {
        return new State567<>(node, this, this.type);
    } 

    /**
     * A single reduced dim moves to State316, with this state beneath it.
     */
    public State shiftPDim124(Parser.Data1<ABracketDim> node)
    {
        return new State316(node, this);
    } 




    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0xfL,0x82dL} );

    /**
     * Skips identifier, which is data rather than a state, and continues the stack walk from type.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.type.getStackDescription();
    }

    public String getShortDescription()
    {
        return "952 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier \n";
    }

    /**
     * Lists the items open in this state and the action for each accepted token; the three REDUCE
     * lines match the three case methods that call Parser.reduce104.
     */
    public String getLongDescription()
    {
        return "952 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier \n" +
                "  [ enhanced_for_statement = TFor TLParen type TIdentifier * TColon exp TRParen stm ]\n" +
                "  [ variable_declarator_id = TIdentifier * ]\n" +
                "  [ variable_declarator_id = TIdentifier * dim+ ]\n" +
                "  TColon =SHIFT=> 1079 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier TColon \n" +
                "  TComma =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n" +
                "  TAssign =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n" +
                "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" +
                "  TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
