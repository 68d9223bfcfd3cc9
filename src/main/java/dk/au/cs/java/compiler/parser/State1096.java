/*
 * Parser state reached once a complete switch block statement group has been read after one or
 * more earlier groups. On '}', 'case' or 'default' it appends the new group to the list held by
 * stack1 with Parser.reduce691. It then gets the next state from
 * stack2.shiftLPSwitchBlockStatementGroup219 and hands the same token to that state. Any other
 * token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class State1096 extends State
    implements StatePSwitchBlockStatementGroup82
{


    /**
     * The newly finished group, used as the right operand of the list reduction.
     */
    final Parser.Data1<ASwitchBlockStm> symbol;
    /**
     * The state holding the group list built so far, read through
     * getLPSwitchBlockStatementGroup219.
     */
    final StateLPSwitchBlockStatementGroup219 stack1;
    final ReduceLPSwitchBlockStatementGroup219 stack2;

    State1096(Parser.Data1<ASwitchBlockStm> symbol, StateLPSwitchBlockStatementGroup219 stack1, ReduceLPSwitchBlockStatementGroup219 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<ASwitchBlockStm> getPSwitchBlockStatementGroup82()
    {
        return symbol;
    }

    @Override
	public State caseTRBrace(TRBrace token)
    {
        // All three accepted tokens reduce the same way. For "case 1: a(); case 2: b(); }" the
        // second group reaches this state, and the '}' joins it to the list holding the first
        // group before the brace is applied to the next state.
        return token.apply(stack2.shiftLPSwitchBlockStatementGroup219(Parser.reduce691(stack1.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
	public State caseTCase(TCase token)
    {
        return token.apply(stack2.shiftLPSwitchBlockStatementGroup219(Parser.reduce691(stack1.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
	public State caseTDefault(TDefault token)
    {
        return token.apply(stack2.shiftLPSwitchBlockStatementGroup219(Parser.reduce691(stack1.getLPSwitchBlockStatementGroup219(), symbol)));
    }

    @Override
	public State defaultToken(Token token)
    {
        // Any token besides '}', 'case' and 'default' ends parsing with an error that names those
        // three.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '}', 'case' or 'default'").toString());
    }

	@Override
	Lexer.TokenSet getValidLookahead() {
    	return LOOKAHEAD;
    }

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9223372036854742513L, 0L});;

    public String getStackDescription()
    {
        return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
    }

    public String getShortDescription()
    {
        return "1096 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_block_statement_group+ switch_block_statement_group \n";
    }

    public String getLongDescription()
    {
        return "1096 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_block_statement_group+ switch_block_statement_group \n  [ switch_block_statement_group+ = switch_block_statement_group+ switch_block_statement_group * ]\n  TRBrace =REDUCE=> [ switch_block_statement_group+ = switch_block_statement_group+ switch_block_statement_group * ]\n  TCase =REDUCE=> [ switch_block_statement_group+ = switch_block_statement_group+ switch_block_statement_group * ]\n  TDefault =REDUCE=> [ switch_block_statement_group+ = switch_block_statement_group+ switch_block_statement_group * ]\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
