/*
 * Parser state reached after an identifier that follows a comma inside an annotation's
 * parenthesised element-value-pair list, where shifting '=' is the only valid move. It keeps the
 * identifier for the later pair reduction and passes the pair reducer on to the state that
 * follows.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State708
    extends State
    implements StateTIdentifier114
{
    /**
     * Identifier token kept for the element_value_pair reduction and exposed to later states
     * through getTIdentifier114.
     */
    final Parser.Data1<TIdentifier> symbol;

    /**
     * Receiver of the completed element_value_pair; this state only forwards it to State408 and
     * uses it to continue the stack description.
     */
    final ReducePElementValuePair203 pair;

    State708(Parser.Data1<TIdentifier> symbol, ReducePElementValuePair203 pair)
    {
        this.symbol = symbol;
        this.pair = pair;
    }

    public Parser.Data1<TIdentifier> getTIdentifier114()
    {
        return this.symbol;
    }

    public State caseTAssign(TAssign node)
    {
        // Shifts '=', passing this state as the predecessor that supplies the identifier.
        return new State408(new Parser.Data1<TAssign>(node), this, this.pair);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '='");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x000000000000000fL, 0x0000000000000020L});

    public String getStackDescription()
    {
        // The trace prefixes this state and continues through pair, the next entry down the stack.
        return this.getShortDescription() + this.pair.getStackDescription();
    }

    public String getShortDescription()
    {
        return "708 :  TAt name TLParen element_value_pair_list TComma TIdentifier \n";
    }

    public String getLongDescription()
    {
        StringBuilder result = new StringBuilder();

        result.append(this.getShortDescription());

        result.append("  [ element_value_pair = TIdentifier * TAssign element_value ]\n");
        result.append("  TAssign =SHIFT=> 408 :  TAt name TLParen TIdentifier TAssign \n");

        return result.toString();
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}
